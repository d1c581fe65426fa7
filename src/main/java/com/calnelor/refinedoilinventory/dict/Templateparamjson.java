/*
 * Lists parameter formats whose code and label are the same lowercase string, so toString()
 * repeats it, e.g. json(json).
 */
package com.calnelor.refinedoilinventory.dict;

public enum Templateparamjson {

    JSON("json", "json"),
    FORM("form", "form"),
    XML("xml", "xml"),
    TEXT("text", "text"),
    STREAMS("streams", "streams"),
    /**
     * Multi-word formats keep an underscore in both code and label.
     */
    PROTO_BUF("proto_buf", "proto_buf"),

    ;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    String code;
    String desc;

    Templateparamjson(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return desc + "(" + code + ")";
    }
}
