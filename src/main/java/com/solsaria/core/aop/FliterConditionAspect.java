/*
 * Runs around every method marked ConditionMethodFilter and uses rules declared on the target
 * object's fields to decide whether the method body runs. It collects the fields that carry
 * ConditionFieldFilter. For each field whose methods list names the called method, it creates each
 * rule class and asks it to filter the field's current value with the field's prefix. The first
 * rule that returns false, or a rule class that cannot be created, stops the call; if every rule
 * passes or no rule applies, the method proceeds.
 */
package com.solsaria.core.aop;

import com.solsaria.core.annotation.ConditionFieldFilter;
import com.solsaria.core.listener.ConditionFilterListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 按{@link ConditionFieldFilter}标注属性上的规则，决定{@link ConditionMethodFilter}标注的方法是否执行
 */

@Aspect
public class FliterConditionAspect {


    private final String TAG = FliterConditionAspect.class.getSimpleName();

    @Pointcut("execution(@com.solsaria.core.annotation.ConditionMethodFilter  * *(..))")
    public void pointObservable() {

    }


    @Around("pointObservable()")
    public void AroundJoinPoint(ProceedingJoinPoint joinPoint) throws Throwable {
        // getThis() supplies the executing object, so the advice needs an instance method;
        // getDeclaredFields then lists only fields declared in that runtime class, not ones
        // inherited from superclasses.
        Class clazz = joinPoint.getThis().getClass();
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Field[] fields = clazz.getDeclaredFields();

        //对含有过滤器注解的field进行判断.
        List<Field> filterFields = new ArrayList<>();
        for (Field field : fields) {
            //如果有访问限制.会抛出异常.解决方案:1.在某些类上加上Public注解;2.或者在获取field的时候就先进性设置
            field.setAccessible(true);
            if (field.getAnnotation(ConditionFieldFilter.class) != null) {
                filterFields.add(field);
            }
        }
        //执行规则判断，以及相关的方法。任意一条规则失败,终止执行.
        if (!filterFields.isEmpty()) {
            for (Field field : filterFields) {
                ConditionFieldFilter conditionFieldFilter = field.getAnnotation(ConditionFieldFilter.class);
                //触发过滤的方法名.
                String[] methodNames = conditionFieldFilter.methods().split(",");
                //获取对应的筛选规则Listener集合
                List<ConditionFilterListener> filterListeners = new ArrayList<>();
                for (String methodName : methodNames) {
                    // Names from methods are compared without regard to case but are not trimmed:
                    // methods = "save, submit" gives " submit", which never matches submit().
                    if (methodName.equalsIgnoreCase(signature.getName())) {
                        //获取筛选规则
                        Class<? extends ConditionFilterListener>[] filters = conditionFieldFilter
                                .value();
                        if (filters == null || filters.length == 0) {
                            continue;
                        }
                        // A new rule instance is created on every call. A rule class that cannot
                        // be instantiated counts as a failure, so the original method does not run.
                        for (Class<? extends ConditionFilterListener> filter : filters) {
                            try {
                                // newInstance needs an accessible no-arg constructor. If a name
                                // appears twice in methods, each rule is created twice and runs
                                // twice.
                                ConditionFilterListener listener = filter.newInstance();
                                filterListeners.add(listener);
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                        }
                    }
                }
                //如果没有规则则进行下次循环.
                if (filterListeners.isEmpty()) {
                    // A field whose methods list does not name this method adds no rules and is
                    // skipped.
                    continue;
                }

                for (ConditionFilterListener filterListener : filterListeners) {
                    //过滤失败,终止循环,并不执行截获的方法.
                    if (filterListener == null) {
                        continue;
                    }
                    // Example: with methods = "save,submit", rules {A, B} and prefix "p", calling
                    // submit() runs A.filter(value, "p") and then B; if B returns false the body
                    // is skipped. Calling load() matches nothing and falls through to proceed.
                    boolean flag = filterListener.filter(field.get(joinPoint.getThis())
                            , conditionFieldFilter.prefix());
                    if (!flag) {
                        return;
                    }
                }
            }
        }
        // Reached only when every rule that applied returned true, or when no rule applied.
        joinPoint.proceed();
    }


}
