/*
 * MyBatis-Plus mapper for Inventorytaxno that inherits the standard CRUD statements from
 * BaseMapper and adds one query whose SQL is built at run time.
 */
package com.calnelor.refinedoilinventory.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.refinedoilinventory.entity.Inventorytaxno;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * Inventorytaxno Mapper 接口
 * </p>
 *
 */
public interface InventorytaxnoMapper extends BaseMapper<Inventorytaxno> {

    /**
     * SQL text is generated by MybatisSQLTemplate.querys from the given map, and each row returns
     * as an untyped map, not an Inventorytaxno entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> queryMap);

}
