/*
 * Inventorydevice service: ServiceImpl gives the getById, save, updateById and removeById that the
 * controller calls, all through InventorydeviceMapper. querys forwards the parameter map as is to
 * the mapper and returns the mapper's rows as maps.
 */
package com.calnelor.refinedoilinventory.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.refinedoilinventory.entity.Inventorydevice;
import com.calnelor.refinedoilinventory.mapper.InventorydeviceMapper;
import com.calnelor.refinedoilinventory.service.IInventorydeviceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InventorydeviceServiceImpl extends ServiceImpl<InventorydeviceMapper, Inventorydevice> implements IInventorydeviceService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
