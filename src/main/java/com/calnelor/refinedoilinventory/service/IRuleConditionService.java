/*
 * Adds to the MyBatis-Plus IService operations for RuleCondition a querys method that takes a
 * params map and returns matching rows as maps.
 */
package com.calnelor.refinedoilinventory.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.refinedoilinventory.entity.RuleCondition;

import java.util.List;
import java.util.Map;

public interface IRuleConditionService extends IService<RuleCondition> {

    List<Map> querys(Map<String, Object> params);
}
