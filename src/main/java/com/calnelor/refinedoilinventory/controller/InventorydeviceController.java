/*
 * Serves create, read, update and delete of Inventorydevice over HTTP by implementing the Feign
 * interface, so one interface is both the server's mapping and the client contract. Each method
 * passes straight to the service and wraps its answer in R.ok. An unknown id therefore yields null
 * or false data inside a success reply, not an error.
 */
package com.calnelor.refinedoilinventory.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.refinedoilinventory.entity.Inventorydevice;
import com.calnelor.refinedoilinventory.service.IInventorydeviceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 路径与参数由 InventorydeviceFeignApi 给出
 */
@RestController
public class InventorydeviceController implements InventorydeviceFeignApi {

    @Autowired
    private IInventorydeviceService inventorydeviceServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(inventorydeviceServiceImpl.getById(id));
    }

    @Override
    public R save(Inventorydevice inventorydevice) {
        return R.ok(inventorydeviceServiceImpl.save(inventorydevice));
    }

    @Override
    public R updateById(Inventorydevice inventorydevice) {
        // Fields left null in the body are not written, as the Feign test shows when it updates
        // only canUseNum.
        return R.ok(inventorydeviceServiceImpl.updateById(inventorydevice));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(inventorydeviceServiceImpl.removeById(id));
    }
}
