package com.solsaria.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用来标注可以进行条件过滤的方法。
 * 用于方法的声明上,该Annotation是同{@link ConditionFieldFilter}搭配使用实现对属性的过滤
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ConditionMethodFilter {
}
