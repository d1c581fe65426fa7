/*
 * Defines three message categories with single-digit string codes and Chinese labels, read through
 * code(), desc() and a combined toString().
 */
package com.calnelor.refinedoilinventory.dict;

public enum Messagetype {

    _0("0", "系统消息"),
    _1("1", "业务消息"),
    _2("2", "用户消息"),
    ;
    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    Messagetype(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return desc + "(" + code + ")";
    }


}
