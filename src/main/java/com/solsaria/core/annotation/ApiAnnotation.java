package com.solsaria.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述--接口集成信息文档倒出注解
 * 用于在API方法上
 *
 */

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiAnnotation {

    /**
     * 接口用到的参数做GET形式拼接，用于做参数备注
     * @return
     */
    String[] fields() default {};

    /**
     * 参数备注，与fields相匹配
     * @return
     */
    String[] filedExplain() default {};

    /**
     * 备注. 通常用来证明API接口的类型
     * @return
     */
    String memo() default "";
}
