/*
 * Supplies DeviceInfo persistence by inheriting MyBatis-Plus's generic CRUD from ServiceImpl over
 * DeviceInfoMapper. Only querys is hand-written: it passes the parameter map untouched to the
 * mapper's querys and returns its rows as untyped maps.
 */
package com.calnelor.refinedoilinventory.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.refinedoilinventory.entity.DeviceInfo;
import com.calnelor.refinedoilinventory.mapper.DeviceInfoMapper;
import com.calnelor.refinedoilinventory.service.IDeviceInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DeviceInfoServiceImpl extends ServiceImpl<DeviceInfoMapper, DeviceInfo> implements IDeviceInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
