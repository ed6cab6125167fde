package com.solsaria.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述--@Deprecated
 * 已启用，不建议使用的注解
 */
@Deprecated
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidAnnotation {

    /**
     * 验证的方法.
     * 可以使用反射机制。执行验证方法返回的布尔值,
     *
     * @return
     */
    String method();
}
