/*
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

/**
 * 条件查询的 SelectProvider：params 含 tableName 与 request
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "= %s", "ne", "<> %s", "gt", "> %s", "ge", ">= %s", "lt", "< %s", "le", "<= %s",
            "like", "LIKE CONCAT('%%', %s, '%%')");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            String operator = OPERATORS.get(condition.getOperator());
            if (field == null || !field.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("field: " + field);
            }
            if (operator == null) {
                throw new IllegalArgumentException("operator: " + condition.getOperator());
            }
            String column = field.replaceAll("([A-Z])", "_$1").toLowerCase();
            sql.append(i == 0 ? " WHERE " : " AND ").append(column).append(' ')
                    .append(String.format(operator, "#{request.conditions[" + i + "].value}"));
        }
        return sql.toString();
    }
}
