/*
 * Starts the application on a free port and calls it back through the two Feign client interfaces,
 * checking save, update, get and remove for Inventorydevice and Inventorytaxno over real HTTP. The
 * Feign clients are enabled only in this test's own configuration. The dynamic properties fix the
 * server port and register localhost on that port as the inventorytaxno instance for the simple
 * discovery client.
 */
package com.calnelor.refinedoilinventory;

import com.calnelor.refinedoilinventory.controller.InventorydeviceFeignApi;
import com.calnelor.refinedoilinventory.controller.InventorytaxnoFeignApi;
import com.calnelor.refinedoilinventory.entity.Inventorydevice;
import com.calnelor.refinedoilinventory.entity.Inventorytaxno;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.SocketUtils;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 如同另一服务：经两个 Feign 接口调用已在端口上启动的本服务
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class InventoryFeignApiTest {

    /**
     * Chosen once when the class loads, before the context starts, so one value serves both
     * server.port and the client URI.
     */
    private static final int PORT = SocketUtils.findAvailableTcpPort();

    @TestConfiguration
    @EnableFeignClients(clients = {InventorydeviceFeignApi.class, InventorytaxnoFeignApi.class})
    static class FeignCaller {
    }

    @DynamicPropertySource
    static void pointInventorytaxnoAtThisService(DynamicPropertyRegistry registry) {
        // DEFINED_PORT makes the server listen on server.port, so this must equal the port in the
        // URI below.
        registry.add("server.port", () -> PORT);
        // Service id inventorytaxno resolves to this running server through the simple discovery
        // client, so Feign calls loop back into the same process.
        registry.add("spring.cloud.discovery.client.simple.instances.inventorytaxno[0].uri", () -> "http://localhost:" + PORT);
    }

    @Autowired
    private InventorydeviceFeignApi inventorydeviceFeignApi;

    @Autowired
    private InventorytaxnoFeignApi inventorytaxnoFeignApi;

    @Test
    void addsUpdatesGetsAndRemovesInventorydevices() {
        // Data comes back through generic JSON decoding, so writes yield a Boolean and reads a Map
        // whose small numbers are Integer, hence 3 rather than 3L below.
        assertThat(inventorydeviceFeignApi.save(new Inventorydevice().setId(101L).setTaxNo("91A").setGoodsName("92#").setCanUseNum(5L)).getData()).isEqualTo(true);
        assertThat(inventorydeviceFeignApi.save(new Inventorydevice().setId(102L).setTaxNo("91A")).getData()).isEqualTo(true);
        // Only id and canUseNum are set. goodsName still reads 92# afterwards, so updateById
        // leaves null fields untouched.
        assertThat(inventorydeviceFeignApi.updateById(new Inventorydevice().setId(101L).setCanUseNum(3L)).getData()).isEqualTo(true);
        Map<?, ?> device = (Map<?, ?>) inventorydeviceFeignApi.getById(101L).getData();
        assertThat(device.get("canUseNum")).isEqualTo(3);
        assertThat(device.get("goodsName")).isEqualTo("92#");
        assertThat(inventorydeviceFeignApi.removeById(102L).getData()).isEqualTo(true);
        // A removed id yields null data, not an error.
        assertThat(inventorydeviceFeignApi.getById(102L).getData()).isNull();
    }

    @Test
    void addsUpdatesGetsAndRemovesInventorytaxnos() {
        assertThat(inventorytaxnoFeignApi.save(new Inventorytaxno().setId(201L).setTaxNo("91A").setTaxName("石化").setCanAllotNum(5L)).getData()).isEqualTo(true);
        assertThat(inventorytaxnoFeignApi.save(new Inventorytaxno().setId(202L).setTaxNo("92B")).getData()).isEqualTo(true);
        assertThat(inventorytaxnoFeignApi.updateById(new Inventorytaxno().setId(201L).setCanAllotNum(8L)).getData()).isEqualTo(true);
        Map<?, ?> taxno = (Map<?, ?>) inventorytaxnoFeignApi.getById(201L).getData();
        // canAllotNum went from 5 to 8 while taxName was kept, since the update carried only id
        // and canAllotNum.
        assertThat(taxno.get("canAllotNum")).isEqualTo(8);
        assertThat(taxno.get("taxName")).isEqualTo("石化");
        assertThat(inventorytaxnoFeignApi.removeById(202L).getData()).isEqualTo(true);
        // Removing 202 leaves 201 in place, and a get on the removed id gives null data.
        assertThat(inventorytaxnoFeignApi.getById(202L).getData()).isNull();
    }
}
