/*
 * Lists the supported device kinds as constants, each pairing a lowercase string code with a
 * Chinese label; code() and desc() return them and toString() joins the two.
 */
package com.calnelor.refinedoilinventory.dict;

/**
 * 设备类型
 */
public enum DeviceType {

    HX_DISK("hx_disk", "航信单盘"),
    BW_DISK("bw_disk", "百旺单盘"),
    R_UKEY("r_ukey", "实体Ukey"),
    V_UKEY("v_ukey", "虚拟Ukey"),
    HX_SERVER("hx_server", "航信服务器"),
    BW_SERVER("bw_server", "百旺服务器"),

    ;


    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    String code;
    String desc;

    DeviceType(String code, String desc) {
        this.code = code;
        this.desc = desc;

    }


    @Override
    public String toString() {
        // Label first, then code in parentheses, e.g. 虚拟Ukey(v_ukey).
        return desc + "(" + code + ")";
    }


}
