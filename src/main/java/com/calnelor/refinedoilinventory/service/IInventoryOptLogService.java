/*
 * Adds to the MyBatis-Plus IService operations for InventoryOptLog a querys method that takes a
 * params map and returns matching rows as maps.
 */
package com.calnelor.refinedoilinventory.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.refinedoilinventory.entity.InventoryOptLog;

import java.util.List;
import java.util.Map;

public interface IInventoryOptLogService extends IService<InventoryOptLog> {

    List<Map> querys(Map<String, Object> params);
}
