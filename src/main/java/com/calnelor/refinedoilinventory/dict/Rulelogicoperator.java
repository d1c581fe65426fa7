/*
 * Names five comparison operators by short lowercase codes with Chinese labels; code() and desc()
 * expose each part.
 */
package com.calnelor.refinedoilinventory.dict;

public enum Rulelogicoperator {

    GT("gt", "大于"),
    GE("ge", "大于或等于"),
    LT("lt", "小于"),
    LE("le", "小于或等于"),
    EQ("eq", "等于"),
    ;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    String code;
    String desc;

    Rulelogicoperator(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // GE prints 大于或等于(ge).
        return desc + "(" + code + ")";
    }
}
