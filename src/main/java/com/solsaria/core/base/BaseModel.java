/*
 * Base for models tied to a BaseView type, with an AutoDispose converter that disposes
 * subscriptions when the owner reaches ON_DESTROY. Subclasses return the view they report to from
 * getBaseView.
 */
package com.solsaria.core.base;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

import com.solsaria.core.listener.GetActivityListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

public abstract class BaseModel<T extends BaseView> implements GetActivityListener {
    /**
     * 生命周期绑定
     *
     * @param owner
     * @param <N>
     * @return
     */
    public static <N> AutoDisposeConverter<N> autoDisposable(LifecycleOwner owner) {
        // The explicit ON_DESTROY event makes disposal wait for destroy, whatever lifecycle state
        // the subscription started in.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY));
    }

    /**
    * 回调表现层接口
    * */
    public abstract T getBaseView();
}
