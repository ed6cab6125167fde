package com.solsaria.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述--权限申请注解。
 * 注解要用在使用{@link GetActivityListener}接口的实现类上。
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface NeedPermission {

    /**
     * 需要申请的权限.
     * <p>
     * 用于{@link RxPermissions}的权限申请
     */
    String[] value() default {};


    /**
     * 在申请权限后,无论结果是同意还是拒绝，功能是否依旧执行.
     *
     * @return
     */
    boolean next() default true;
}
