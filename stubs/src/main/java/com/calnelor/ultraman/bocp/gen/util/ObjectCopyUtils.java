/*
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.util;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

import java.beans.PropertyDescriptor;

public class ObjectCopyUtils {

    /**
     * 把 source 的可读属性复制到 target 的可写属性；ignoreNull 时跳过 null
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        BeanWrapper from = new BeanWrapperImpl(source);
        BeanWrapper to = new BeanWrapperImpl(target);
        for (PropertyDescriptor property : from.getPropertyDescriptors()) {
            String name = property.getName();
            if (!from.isReadableProperty(name) || !to.isWritableProperty(name)) {
                continue;
            }
            Object value = from.getPropertyValue(name);
            if (value != null || !ignoreNull) {
                to.setPropertyValue(name, value);
            }
        }
        return target;
    }
}
