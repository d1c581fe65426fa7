/*
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * 分页参数，由请求的 current、size 绑定
 */
public class XfPage<T> extends Page<T> {

    private static final long serialVersionUID = 1L;
}
