/*
 * Base support fragment that builds its view the same way BaseActivity does and runs lazyLoading
 * once the fragment is both visible and laid out. onCreateView calls the InitCreateManager hooks
 * around R.layout.root_view, keeps afterOnCreate's result as the content view, sets viewOk, then
 * calls init and tries lazy loading. Visibility arrives from setUserVisibleHint in pagers or from
 * onHiddenChanged with show and hide, and each of these paths goes through initLazy. As an
 * Observer it receives BaseActivity's broadcasts in update, which does nothing here.
 */
package com.solsaria.core.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solsaria.core.R;
import com.solsaria.core.listener.GetActivityListener;
import com.solsaria.core.listener.LayoutInitListener;
import com.solsaria.core.manager.InitCreateManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.io.Serializable;
import java.util.Observable;
import java.util.Observer;

import javax.inject.Inject;

public abstract class BaseFragment extends Fragment implements LayoutInitListener, GetActivityListener, BaseView, HasSupportFragmentInjector, Observer, Serializable {
    @Inject
    DispatchingAndroidInjector<Fragment> childFragmentInjector;
    protected View contentView;//渲染布局参照

    /**
     * Set in onCreateView, so initLazy ignores visibility that arrives before the view exists.
     */
    protected boolean viewOk;//是否渲染了布局
    /**
     * Set when lazyLoading runs and never reset, so lazyLoading runs at most once per instance.
     */
    protected boolean isFirst;
    protected boolean isVisible;
    private static final String STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        InitCreateManager.getInstance().getInitOnCreateListener().beforeOnCreate(savedInstanceState, this);
        // Inflates through getMyActivity, so the host must be a BaseActivity.
        ViewGroup rootView = (ViewGroup) LayoutInflater.from(getMyActivity()).inflate(R.layout.root_view, null);
        contentView = InitCreateManager.getInstance().getInitOnCreateListener().afterOnCreate(savedInstanceState, this, rootView);
        viewOk = true;
        init();
        initLazy();
        return rootView;
    }

    @Override
    public View beforeInit() {
        return LayoutInflater.from(getContext()).inflate(layoutId(), null);
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        isVisible = visible;
        initLazy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isVisible = !hidden;
        initLazy();
    }

    private void initLazy() {
        // Example: setUserVisibleHint(true) before onCreateView fails on viewOk, and the initLazy
        // call in onCreateView then loads. A fragment that gets neither visibility callback keeps
        // isVisible false and never loads.
        if (isNeedLazyLoading() && isVisible && !isFirst && viewOk) {
            isFirst = true;
            lazyLoading();
        }
    }

    protected boolean isNeedLazyLoading() {
        return true;
    }

    /**
     * 懒加载，可见且布局已渲染后只执行一次
     */
    public void lazyLoading() {
    }

    @Override
    public BaseActivity getMyActivity() {
        // Throws ClassCastException if the host is another activity type; returns null while
        // detached.
        return ((BaseActivity) getActivity());
    }

    @Override
    public View getContentView() {
        return contentView;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return childFragmentInjector;
    }

    @Override
    public void update(Observable o, Object arg) {

    }
}
