package com.solsaria.core.annotation;

import com.solsaria.core.listener.ConditionFilterListener;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用来标记需要进行过滤条件的属性,生命字段上
 * <p>
 * 要注意{@link ConditionMethodFilter}是需要搭配使用使用该注解的需要用{@link ConditionMethodFilter}限定
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConditionFieldFilter {

    /**
     * 限定那些方法会触发过滤
     * <p>
     * methods通过","分隔方法名
     *
     * @return
     */
    String methods();

    /**
     * 过滤的条件(规则)
     * 可设置多个规则
     *
     * @return
     */
    Class<? extends ConditionFilterListener>[] value();

    /**
     * 区别各个步骤中的规则标识
     * 区别于{@Link methods}是这里的prefix是对规则的命名，方便对各个规则进行区分。
     * methods更偏向于方法的层次
     * @return
     */
    String prefix() default "";
}
