/*
 * Message scopes whose codes equal their constant names, so code() returns the same text as
 * name(); desc() gives the Chinese label.
 */
package com.calnelor.refinedoilinventory.dict;

/**
 * 消息范围
 */
public enum Scope {

    GLOBAL("GLOBAL", "全局消息"),
    APP_GLOBAL("APP_GLOBAL", "产品线内消息"),
    SINGLE("SINGLE", "个人消息"),
    ;


    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    String code;
    String desc;

    Scope(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // e.g. 个人消息(SINGLE).
        return desc + "(" + code + ")";
    }


}
