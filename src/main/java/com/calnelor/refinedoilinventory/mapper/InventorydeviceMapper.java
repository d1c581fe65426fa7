/*
 * MyBatis-Plus mapper for Inventorydevice that inherits the standard CRUD statements from
 * BaseMapper and adds one query whose SQL is built at run time.
 */
package com.calnelor.refinedoilinventory.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.refinedoilinventory.entity.Inventorydevice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * Inventorydevice Mapper 接口
 * </p>
 *
 */
public interface InventorydeviceMapper extends BaseMapper<Inventorydevice> {

    /**
     * MyBatis asks the querys method of MybatisSQLTemplate for the SQL text, passing the given
     * map; each result row comes back as a column-to-value map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> queryMap);

}
