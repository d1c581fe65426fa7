/*
 * Adds to the MyBatis-Plus IService operations for RuleResource a querys method that takes a
 * params map and returns rows as maps.
 */
package com.calnelor.refinedoilinventory.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.refinedoilinventory.entity.RuleResource;

import java.util.List;
import java.util.Map;

public interface IRuleResourceService extends IService<RuleResource> {

    List<Map> querys(Map<String, Object> params);
}
