/*
 * Holds one taxpayer's goods-code record with its remaining allotable quota, plus tenant, audit
 * and soft-delete fields. Fields marked with fill annotations are left for MyBatis-Plus to fill on
 * insert, or on insert and update; callers set the rest.
 */
package com.calnelor.refinedoilinventory.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Because of Lombok with chained accessors, each setter returns this, so a record can be built as
 * new Inventorytaxno().setTaxNo(t).setCanAllotNum(5L). The no-argument constructor lets frameworks
 * create empty instances.
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class Inventorytaxno implements Serializable {

    /**
     * Keep this value fixed, because changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 销方名称
     */
    private String taxName;

    /**
     * 商品名称简写
     */
    private String goodsName;

    /**
     * 商品编码
     */
    private String goodsTaxNo;

    /**
     * 当前可分配额度
     */
    private Long canAllotNum;

    /**
     * These two are kept as strings, unlike the Long id and tenantId.
     */
    private String orgId;

    private String companyId;

    /**
     * 行业自定义分配类型
     */
    private String industryIssueType;

    /**
     * 余额预警上传
     */
    private String warningStatus;

    /**
     * 主键Id
     */
    private Long id;

    /**
     * 所属租户
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 所属租户代码
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 修改人id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 修改人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 是否删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 上次余量更新的时间
     */
    private LocalDateTime inventoryLastTime;

    /**
     * 平台类型
     */
    private String platformType;

}
