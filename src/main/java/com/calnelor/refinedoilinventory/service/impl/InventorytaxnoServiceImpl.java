/*
 * Inventorytaxno service whose CRUD comes from ServiceImpl on InventorytaxnoMapper. querys does no
 * work of its own: it hands the parameter map to baseMapper.querys, the mapper ServiceImpl
 * injects, and returns its list of maps.
 */
package com.calnelor.refinedoilinventory.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.refinedoilinventory.entity.Inventorytaxno;
import com.calnelor.refinedoilinventory.mapper.InventorytaxnoMapper;
import com.calnelor.refinedoilinventory.service.IInventorytaxnoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InventorytaxnoServiceImpl extends ServiceImpl<InventorytaxnoMapper, Inventorytaxno> implements IInventorytaxnoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
