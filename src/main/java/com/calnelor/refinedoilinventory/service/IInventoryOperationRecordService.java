/*
 * Adds to the MyBatis-Plus IService operations for InventoryOperationRecord a querys method that
 * takes a params map and returns the matching rows as maps.
 */
package com.calnelor.refinedoilinventory.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.refinedoilinventory.entity.InventoryOperationRecord;

import java.util.List;
import java.util.Map;

public interface IInventoryOperationRecordService extends IService<InventoryOperationRecord> {

    List<Map> querys(Map<String, Object> params);
}
