/*
 * Dagger subcomponent that injects members into a BaseActivity, with the dagger-android injection
 * bindings installed through AndroidInjectionModule.
 */
package com.solsaria.core.dagger.component;

import com.solsaria.core.base.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

/**
 * 注册Activity通用特性(dagger + AndroidInjection)
 */
@Subcomponent(modules = AndroidInjectionModule.class)
public interface ActivityComponent extends AndroidInjector<BaseActivity> {

    /**
     * Builder that Dagger implements to create this subcomponent for one BaseActivity instance.
     */
    abstract class Builder extends AndroidInjector.Builder<BaseActivity> { }
}
