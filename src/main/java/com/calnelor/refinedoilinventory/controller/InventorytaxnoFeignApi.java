/*
 * Declares an HTTP client for tax-number records on the inventorytaxno service, laid out like the
 * device client. Get and delete put the id in the path, while add and update send the entity as
 * the request body.
 */
package com.calnelor.refinedoilinventory.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.refinedoilinventory.entity.Inventorytaxno;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no contextId set, the service name alone identifies this client.
 */
@FeignClient(name = "inventorytaxno")
public interface InventorytaxnoFeignApi{

    @GetMapping("/inventorytaxno/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/inventorytaxno/add")
    public R save(@RequestBody Inventorytaxno inventorytaxno);

    @PostMapping("/inventorytaxno/update")
    public R updateById(@RequestBody Inventorytaxno inventorytaxno);

    @DeleteMapping("/inventorytaxno/del/{id}")
    public R removeById(@PathVariable Long id);
}
