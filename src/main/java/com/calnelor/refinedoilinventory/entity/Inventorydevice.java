/*
 * Holds one stock row of refined oil per invoicing device: taxpayer, device and terminal, the oil
 * product and its tax code, usable and downloadable quantities, and a warning status. Lombok's
 * @Data generates accessors, equals, hashCode and toString, and @Accessors(chain = true) makes
 * each setter return this so calls can chain. Fields marked with a @TableField fill are meant to
 * be set by MyBatis-Plus automatic fill, some on insert only and others on insert and update, so
 * callers need not set them.
 */
package com.calnelor.refinedoilinventory.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 设备库存表
 */
@Data
@Accessors(chain = true)
public class Inventorydevice implements Serializable {

    /**
     * A fixed version ID keeps serialized copies readable after recompiling; change it only when a
     * field change breaks old serialized data.
     */
    private static final long serialVersionUID = 1L;

    //纳税人税号
    private String taxNo;

    //纳税人名称
    private String taxName;

    //开票设备编号
    private String deviceNo;

    //开票机编号
    private String terminalNo;

    //油品名称
    private String goodsName;

    //商品税码
    private String goodsTaxNo;

    //可用数量
    private Long canUseNum;

    //可下载数量
    private Long canDownNum;

    //机构ID
    private String orgId;

    //公司ID
    private String companyId;

    //设备类型
    private String deviceType;

    //行业开票类型
    private String industryIssueType;

    //预警状态
    private String warningStatus;

    /**
     * 主键
     */
    private Long id;

    /**
     * 租户ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户码
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 更新人ID
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 逻辑删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;
    /**
     * 开票机代码
     */
    private String deviceUn;

    /**
     * 库存最后更新时间
     */
    private LocalDateTime inventoryLastTime;
    /**
     * 平台类型
     */
    private String platformType;
}
