/*
 * Gives RuleAction the MyBatis-Plus BaseMapper CRUD methods, plus querys, whose SELECT text
 * MyBatis builds by calling MybatisSQLTemplate.querys with the params map.
 */
package com.calnelor.refinedoilinventory.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.refinedoilinventory.entity.RuleAction;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface RuleActionMapper extends BaseMapper<RuleAction> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
