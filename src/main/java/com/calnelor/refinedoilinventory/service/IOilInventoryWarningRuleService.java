/*
 * Adds to the MyBatis-Plus IService operations for OilInventoryWarningRule a querys method that
 * takes a params map and returns the matching rows as maps.
 */
package com.calnelor.refinedoilinventory.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.refinedoilinventory.entity.OilInventoryWarningRule;

import java.util.List;
import java.util.Map;

public interface IOilInventoryWarningRuleService extends IService<OilInventoryWarningRule> {

    List<Map> querys(Map<String, Object> params);
}
