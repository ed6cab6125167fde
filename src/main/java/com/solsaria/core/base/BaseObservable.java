package com.solsaria.core.base;

import android.app.ProgressDialog;

import com.solsaria.core.annotation.ObservableState;
import com.solsaria.core.aop.ObservableAspect;
import com.solsaria.core.enu.ObservableEnum;
import com.solsaria.core.listener.observable.ObservableListener;
import com.solsaria.core.listener.observable.OptionObservableListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * The observer every model subscribes, built by ObservableProvider: an optional progress dialog,
 * the success listener, and failures handled by ObservableAspect. It is a raw Observer, so the
 * models subscribe it to streams whose item type differs from the listener's T.
 */
public class BaseObservable<T> implements Observer {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private BaseActivity context;
    private ObservableListener.SuccessListener<T> successListener;
    private ObservableListener.FailListener failListener;
    private boolean showDialog;
    private String title;
    private ProgressDialog dialog;
    private final List<OptionObservableListener> observableListeners = new ArrayList<>();

    static {
        Factory factory = new Factory("BaseObservable.java", BaseObservable.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onError", "com.solsaria.core.base.BaseObservable",
                        "java.lang.Throwable", "e", "", "void"), 75);
    }

    public void init(BaseActivity context, ObservableListener.SuccessListener<T> successListener,
                     ObservableListener.FailListener failListener, boolean showDialog, String title) {
        this.context = context;
        this.successListener = successListener;
        this.failListener = failListener;
        this.showDialog = showDialog;
        this.title = title;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (showDialog) {
            dialog = ProgressDialog.show(context, null, title);
            // ObservableAspect calls these after a failure, so the dialog closes then too.
            observableListeners.add(activity -> dialog.dismiss());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onNext(Object t) {
        successListener.onSuccess((T) t);
    }

    /**
     * Woven by hand as ajc would weave it: ObservableAspect's around and after advice run in place
     * of the (empty) body.
     */
    @ObservableState(state = ObservableEnum.FAIL)
    @Override
    public void onError(Throwable e) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, e);
        ObservableAspect aspect = ObservableAspect.aspectOf();
        try {
            aspect.around(new AroundClosure(new Object[]{this, e, joinPoint}) {
                @Override
                public Object run(Object[] state) {
                    return null;
                }
            }.linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw Exceptions.propagate(throwable);
        } finally {
            aspect.after(joinPoint);
        }
    }

    @Override
    public void onComplete() {
        if (dialog != null) dialog.dismiss();
    }

    public BaseActivity getContext() {
        return context;
    }

    public ObservableListener.FailListener getFailListener() {
        return failListener;
    }

    public List<OptionObservableListener> getObservableListeners() {
        return observableListeners;
    }
}
