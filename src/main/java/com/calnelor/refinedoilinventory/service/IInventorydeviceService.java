/*
 * Service contract for Inventorydevice: IService's generic operations plus one map-driven query.
 */
package com.calnelor.refinedoilinventory.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.refinedoilinventory.entity.Inventorydevice;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Inventorydevice 服务类
 * </p>
 *
 */
public interface IInventorydeviceService extends IService<Inventorydevice> {

    /**
     * Query terms go in as a key-value map; results come back as untyped maps.
     */
    List<Map> querys(Map<String, Object> queryMap);

}
