/*
 * Serializable entity holding just an id, with Lombok-generated getters and setters that return
 * this for chaining.
 */
package com.calnelor.refinedoilinventory.entity;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class InventoryOperationRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;
}
