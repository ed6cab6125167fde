/*
 * Wraps methods marked NeedPermission so that they run only after a runtime permission request
 * through RxPermissions. The target must implement GetActivityListener to supply the activity.
 * requestEachCombined then reports one combined result for all listed permissions. The method body
 * runs from the subscription callback unless the result is denied and next() is false; in that
 * case, a target that implements PermissionDisagreeListener is told instead.
 */
package com.solsaria.core.aop;

import com.blankj.utilcode.util.LogUtils;
import com.solsaria.core.annotation.NeedPermission;
import com.solsaria.core.listener.GetActivityListener;
import com.solsaria.core.listener.PermissionDisagreeListener;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 描述--执行方法前进行权限的请求，进行切面操作
 */

@Aspect
public class PermissionAspect {

    private static final String TAG = PermissionAspect.class.getSimpleName();

    // The singleton ajc adds when weaving; the hand-woven call sites call aspectOf().
    private static final PermissionAspect INSTANCE = new PermissionAspect();

    public static PermissionAspect aspectOf() {
        return INSTANCE;
    }

    @Pointcut("execution(@com.solsaria.core.annotation.NeedPermission  * *(..))")
    public void pointcut() {

    }

    @Around("pointcut()")
    public void AroundJoinPoint(final ProceedingJoinPoint joinPoint) {
        // For a target that is not a GetActivityListener, the advice ends without calling proceed,
        // so the annotated body does not run.
        if (joinPoint.getThis() instanceof GetActivityListener) {
            MethodSignature signature = (MethodSignature) joinPoint.getSignature();
            // 获取到当前执行的方法.
            Method method = signature.getMethod();
            // 获取注解的实例
            final NeedPermission permission = method.getAnnotation(NeedPermission.class);
            // The same happens when no permissions are listed: the body is not run.
            if (permission == null || permission.value().length == 0) {
                return;
            }
            GetActivityListener activityListener = (GetActivityListener) joinPoint.getThis();
            final RxPermissions rxPermission = new RxPermissions(activityListener.getMyActivity());
            rxPermission
                    .requestEachCombined(permission.value())
                    .subscribe(new Consumer<Permission>() {
                        @Override
                        public void accept(Permission result) throws Exception {
                            try {
                                // Example: with next() left at true, a denied result still
                                // proceeds; with next() false, only a granted result proceeds.
                                if ((!result.granted && !permission.next())) {
                                    //先判断原方法实现类有没有实现{@link PermissionDisagreeListener}接口
                                    //通知对应的实现类进行处理.
                                    if ((joinPoint.getThis() instanceof PermissionDisagreeListener)) {
                                        ((PermissionDisagreeListener) joinPoint.getThis()).disagree
                                                (result);
                                    }
                                } else {
                                    joinPoint.proceed();
                                }
                            } catch (Throwable throwable) {
                                // Exceptions from the body or from disagree are caught and logged
                                // here, so they never reach the original caller.
                                throwable.printStackTrace();
                                LogUtils.e(throwable.getMessage());
                            }
                        }
                    });
        }
    }
}
