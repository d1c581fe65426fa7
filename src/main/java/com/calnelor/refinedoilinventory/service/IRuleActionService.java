/*
 * Adds to the MyBatis-Plus IService operations for RuleAction a querys method that takes a params
 * map and returns rows as maps.
 */
package com.calnelor.refinedoilinventory.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.refinedoilinventory.entity.RuleAction;

import java.util.List;
import java.util.Map;

public interface IRuleActionService extends IService<RuleAction> {

    List<Map> querys(Map<String, Object> params);
}
