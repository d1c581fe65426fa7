/*
 * Exposes REST endpoints under /deviceinfos that turn HTTP calls into IDeviceInfoService calls,
 * and every handler wraps its result in XfR.ok. Reads cover a paged filtered list, lookup by id
 * and a condition query; writes cover insert, full update, partial update and delete. The injected
 * service is the only shared state, and no handler needs another to run first.
 */
package com.calnelor.refinedoilinventory.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.refinedoilinventory.entity.DeviceInfo;
import com.calnelor.refinedoilinventory.service.IDeviceInfoService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DeviceInfoController {

    /**
     * Spring injects the bean that implements IDeviceInfoService, and every handler below goes
     * through it.
     */
    @Autowired
    private IDeviceInfoService deviceInfoServiceImpl;

    /**
    * 通过实例类型限定多条记录
    * @param page 分页参数
    * @param deviceInfo 实体查询实例
    * @return 分页的deviceinfo(设备信息)实例
    */
    @GetMapping("/deviceinfos")
    public XfR getDeviceInfos(XfPage page, DeviceInfo deviceInfo) {
        // Spring binds both page and deviceInfo from the request parameters, and Wrappers.query
        // turns the entity into a query wrapper whose fields filter the page.
        return XfR.ok(deviceInfoServiceImpl.page(page, Wrappers.query(deviceInfo)));
    }

    /**
    * 通过id获取实例
    * @param id 实例id
    * @return 一致deviceinfo(设备信息)实例通过deviceinfo(设备)的id属性
    */
    @GetMapping("/deviceinfos/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row has this id, the service returns null, and that null is what goes into
        // XfR.ok.
        return XfR.ok(deviceInfoServiceImpl.getById(id));
    }

    /**
    * 插入新的实例
    * @param deviceInfo 插入deviceinfo必须拥有的属性
    * @return 是否成功
    */
    @PostMapping("/deviceinfos")
    public XfR save(@RequestBody DeviceInfo deviceInfo) {
        // The boolean from save reports whether the insert succeeded.
        return XfR.ok(deviceInfoServiceImpl.save(deviceInfo));
    }

    /**
    * 更新实例
    * @param deviceInfo 更新deviceinfo必须拥有的属性
    * @param id 实例id
    * @return 是否成功
    */
    @PutMapping("/deviceinfos/{id}")
    public XfR putUpdate(@RequestBody DeviceInfo deviceInfo, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row; for example,
        // body id 5 sent to PUT /deviceinfos/7 updates row 7.
        deviceInfo.setId(id);
        return XfR.ok(deviceInfoServiceImpl.updateById(deviceInfo));
    }

    /**
    * 更新实例
    * @param deviceInfo 实例类型存在的属性
    * @param id 实例id
    * @return 是否成功
    */
    @PatchMapping("/deviceinfos/{id}")
    public XfR patchUpdate(@RequestBody DeviceInfo deviceInfo, @PathVariable Long id) {
        // Loads the stored row first, so the body's properties are merged onto existing values
        // instead of replacing the whole record.
        DeviceInfo updeviceInfo = deviceInfoServiceImpl.getById(id);
        if (updeviceInfo !=null) {
            // The object that copyProperties returns replaces the loaded one, so the update below
            // saves whatever it gives back.
            updeviceInfo = ObjectCopyUtils.copyProperties(deviceInfo, updeviceInfo, true);
        }
        // If the row is missing, the && short-circuits: updateById is never called and the
        // response carries false.
        return XfR.ok(updeviceInfo != null && deviceInfoServiceImpl.updateById(updeviceInfo));
    }

    /**
    * 删除实例
    * @param id 实例id
    * @return 是否成功
    */
    @DeleteMapping("/deviceinfos/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the service's boolean for whether the delete went through.
        return XfR.ok(deviceInfoServiceImpl.removeById(id));
    }

     /**
      * 通过查询条件获取多条记录
      * @param condition 实体查询条件
      * @return 符合条件的deviceinfo(设备信息)记录
      */
    @PostMapping(value = "/deviceinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The query sends the service a map of two keys: tableName, fixed to deviceinfo whatever
        // the body holds, and request, the caller's condition.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "deviceinfo");
        params.put("request", condition);
        // Rows come back as a List of Map, not as DeviceInfo entities.
        return XfR.ok(deviceInfoServiceImpl.querys(params));
    }
}
