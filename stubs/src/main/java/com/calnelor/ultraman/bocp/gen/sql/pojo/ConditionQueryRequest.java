/*
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 条件查询请求：各条件以 AND 连接
 */
@Data
public class ConditionQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Condition> conditions = new ArrayList<>();

    @Data
    public static class Condition implements Serializable {

        private static final long serialVersionUID = 1L;

        //实体属性名（驼峰）
        private String field;

        //eq, ne, gt, ge, lt, le, like
        private String operator;

        private Object value;
    }
}
