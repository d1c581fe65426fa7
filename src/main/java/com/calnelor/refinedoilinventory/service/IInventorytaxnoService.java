/*
 * Service contract for Inventorytaxno: IService's generic operations plus one map-driven query.
 */
package com.calnelor.refinedoilinventory.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.refinedoilinventory.entity.Inventorytaxno;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Inventorytaxno 服务类
 * </p>
 *
 */
public interface IInventorytaxnoService extends IService<Inventorytaxno> {

    /**
     * Results are plain maps rather than Inventorytaxno entities, so callers read fields by key.
     */
    List<Map> querys(Map<String, Object> queryMap);

}
