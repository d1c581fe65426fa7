/*
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口返回体：{"code", "message", "result"}
 */
@Data
public class XfR implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Object result;

    public static XfR ok(Object result) {
        XfR r = new XfR();
        r.setCode("0");
        r.setMessage("success");
        r.setResult(result);
        return r;
    }
}
