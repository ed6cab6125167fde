/*
 * Gates methods marked ValidAnnotation on a check method of the same object, named in the
 * annotation. The advice looks the check up by name, calls it, and runs the annotated body only
 * when the check reports true.
 */
package com.solsaria.core.aop;

import com.blankj.utilcode.util.LogUtils;
import com.solsaria.core.annotation.ValidAnnotation;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 描述--ValidAnnotation的切面类
 */
@Deprecated
@Aspect
public class ValidAspect {

    private static final String TAG = ValidAspect.class.getSimpleName();

    @Pointcut("execution(@com.solsaria.core.annotation.ValidAnnotation  * *(..))")
    public void pointcut() {
        LogUtils.eTag(TAG, "ValidAnnotation pointcut");
    }

    @Around("pointcut()")
    public void AroundJoinPoint(ProceedingJoinPoint joinPoint) throws Throwable {

        LogUtils.e(TAG,"===验证开始===");
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        // 获取到当前执行的方法.
        Method method = signature.getMethod();
        // 获取注解的实例
        ValidAnnotation permission = method.getAnnotation(ValidAnnotation.class);
        //获取验证方法
        Method validMethod = joinPoint.getThis().getClass().getDeclaredMethod(permission.method());
        // The check is found with getDeclaredMethod, so it must take no parameters and be declared
        // in the runtime class itself; a name that is not found throws NoSuchMethodException.
        validMethod.setAccessible(true);
        LogUtils.eTag(TAG, validMethod.getReturnType().isAssignableFrom(boolean.class));
        // The return type must be boolean, or a type Boolean is assignable to, such as Boolean or
        // Object. The result is turned into a string and parsed, so true proceeds while false or
        // null skips the body.
        if ((validMethod.getReturnType().isAssignableFrom(boolean.class) || validMethod
                .getReturnType().isAssignableFrom(Boolean.class)) && Boolean.valueOf(String.valueOf
                (validMethod.invoke(joinPoint.getThis())))) {
            joinPoint.proceed();
        }
    }
}
