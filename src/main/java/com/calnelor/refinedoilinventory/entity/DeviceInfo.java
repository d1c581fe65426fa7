/*
 * Row of the deviceinfo table for MyBatis-Plus, with Lombok-generated accessors whose setters
 * return the object for chaining. Camel-case properties map to snake-case columns, for example
 * taxNo to tax_no, which is the key that raw query results carry.
 */
package com.calnelor.refinedoilinventory.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 设备信息
 */
@Data
@Accessors(chain = true)
@TableName("deviceinfo")
public class DeviceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    //纳税人税号
    private String taxNo;

    //纳税人名称
    private String taxName;

    //开票设备编号
    private String deviceNo;

    //开票机编号
    private String terminalNo;

    //设备类型
    private String deviceType;

    /**
     * 开票机代码
     */
    private String deviceUn;

    /**
     * 平台类型
     */
    private String platformType;
}
