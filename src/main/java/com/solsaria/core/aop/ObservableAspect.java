/*
 * Handles failure callbacks in one place for methods marked ObservableState. For a FAIL method on
 * a BaseObservable, the around advice shows a fixed text through the observable's context for
 * timeout or connection errors, and it never runs the method body. Other states and other targets
 * run normally. The after advice, for the same FAIL methods, notifies every
 * OptionObservableListener. It then hands the Throwable to the fail listener if one is set, or
 * else logs it and shows a message. Both advices read the Throwable from the first argument.
 */
package com.solsaria.core.aop;

import android.system.ErrnoException;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.solsaria.core.R;
import com.solsaria.core.annotation.ObservableState;
import com.solsaria.core.base.BaseObservable;
import com.solsaria.core.enu.ObservableEnum;
import com.solsaria.core.listener.observable.OptionObservableListener;

import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * RxJava 失败事件的统一处理切面
 */
@Aspect
public class ObservableAspect {
    // The singleton ajc adds when weaving; the hand-woven call sites call aspectOf().
    private static final ObservableAspect INSTANCE = new ObservableAspect();

    public static ObservableAspect aspectOf() {
        return INSTANCE;
    }


    @Pointcut("execution(@com.solsaria.core.annotation.ObservableState  * *(..))")
    public void pointObservable() {
    }

    /**
     * 对失败的情况的提示进行处理
     *
     * @param joinPoint
     */
    @Around("pointObservable()")
    public void around(ProceedingJoinPoint joinPoint) throws Throwable {
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();
        ObservableState observableAnnotation = method.getAnnotation(ObservableState.class);
        boolean flag = true;
        // Any state other than FAIL keeps flag true, so the method runs unchanged.
        if (observableAnnotation != null && observableAnnotation.state() == ObservableEnum.FAIL) {
            if (joinPoint.getThis() instanceof BaseObservable) {
                BaseObservable baseObservable = (BaseObservable) joinPoint.getThis();
                // The first argument must be a Throwable; a method with no arguments, or with
                // another first type, throws here.
                Throwable error = (Throwable) joinPoint.getArgs()[0];
                String msg = null;
                // Example: a SocketTimeoutException gets socket_time_out_ex_txt, an
                // UnknownHostException gets connect_ex_txt, and an IllegalStateException leaves
                // msg null, so nothing is shown.
                if (error instanceof SocketTimeoutException) {
                    msg = Utils.getApp().getResources().getString(R.string.socket_time_out_ex_txt);
                }
                //连网问题
                if (error instanceof ConnectException || error instanceof UnknownHostException ||
                        error instanceof ErrnoException) {
                    msg = Utils.getApp().getResources().getString(R.string.connect_ex_txt);
                }
                // An empty msg means the error matched neither of the groups above.
                if (!TextUtils.isEmpty(msg)) {
                    baseObservable.getContext().showMsg(msg);
                }
                // Cleared for every FAIL call on a BaseObservable, whether or not a message was
                // shown, so proceed is skipped in all those cases.
                flag = false;
            }
        }
        if (flag) {
            joinPoint.proceed();
        }

    }

    @After("pointObservable()")
    public void after(JoinPoint joinPoint) {
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();
        ObservableState observableAnnotation = method.getAnnotation(ObservableState.class);
        if (observableAnnotation != null && observableAnnotation.state() == ObservableEnum.FAIL) {
            if (joinPoint.getThis() instanceof BaseObservable) {
                BaseObservable baseObservable = (BaseObservable) joinPoint.getThis();
                //结束时处发监听
                for (OptionObservableListener observableListener : (List<OptionObservableListener>) baseObservable
                        .getObservableListeners()) {
                    // Listeners receive only the context, not the Throwable.
                    observableListener.onError(baseObservable.getContext());
                }
                Throwable error = (Throwable) joinPoint.getArgs()[0];
                // With no fail listener, timeouts use the fixed text and anything else uses
                // getMessage(); a null or empty message falls back to unknown_ex_txt.
                if (baseObservable.getFailListener() == null) {
                    LogUtils.eTag("Throwable", error);
                    String msg = "";
                    if (error instanceof SocketTimeoutException) {
                        msg = Utils.getApp().getResources().getString(R.string
                                .socket_time_out_ex_txt);
                    } else {
                        msg = error.getMessage();
                    }
                    baseObservable.getContext().showMsg(TextUtils.isEmpty(msg) ? Utils.getApp()
                            .getResources().getString(R.string.unknown_ex_txt) : msg);
                } else {
                    baseObservable.getFailListener().onFail(error);
                }

            }
        }
    }
}
