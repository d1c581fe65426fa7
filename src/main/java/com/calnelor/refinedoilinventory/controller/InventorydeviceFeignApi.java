/*
 * Declares an HTTP client for inventory device records, which Spring Cloud OpenFeign implements at
 * runtime. Each method sends one request to the service registered as inventorytaxno and returns
 * that service's mybatis-plus R result as it arrives.
 */
package com.calnelor.refinedoilinventory.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.refinedoilinventory.entity.Inventorydevice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's configuration and bean apart from the other client that
 * targets the same service name.
 */
@FeignClient(name = "inventorytaxno", contextId = "inventorydevice")
public interface InventorydeviceFeignApi{

    @GetMapping("/inventorydevice/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/inventorydevice/add")
    public R save(@RequestBody Inventorydevice inventorydevice);

    @PostMapping("/inventorydevice/update")
    public R updateById(@RequestBody Inventorydevice inventorydevice);

    @DeleteMapping("/inventorydevice/del/{id}")
    public R removeById(@PathVariable Long id);
}
