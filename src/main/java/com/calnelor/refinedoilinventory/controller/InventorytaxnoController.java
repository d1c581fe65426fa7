/*
 * Gives other services HTTP access to Inventorytaxno records through the methods declared on its
 * Feign interface, which carries the paths and parameters. Results from the service go back
 * unchanged inside R.ok: null for a missing id, and false when no row was updated or removed.
 */
package com.calnelor.refinedoilinventory.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.refinedoilinventory.entity.Inventorytaxno;
import com.calnelor.refinedoilinventory.service.IInventorytaxnoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 路径与参数由 InventorytaxnoFeignApi 给出
 */
@RestController
public class InventorytaxnoController implements InventorytaxnoFeignApi {

    @Autowired
    private IInventorytaxnoService inventorytaxnoServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(inventorytaxnoServiceImpl.getById(id));
    }

    @Override
    public R save(Inventorytaxno inventorytaxno) {
        return R.ok(inventorytaxnoServiceImpl.save(inventorytaxno));
    }

    @Override
    public R updateById(Inventorytaxno inventorytaxno) {
        return R.ok(inventorytaxnoServiceImpl.updateById(inventorytaxno));
    }

    @Override
    public R removeById(Long id) {
        // removeById counts deleted rows, so an id with no row gives false.
        return R.ok(inventorytaxnoServiceImpl.removeById(id));
    }
}
