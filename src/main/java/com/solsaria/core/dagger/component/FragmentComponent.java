/*
 * Dagger subcomponent that injects members into a BaseFragment, with the dagger-android injection
 * bindings installed through AndroidInjectionModule.
 */
package com.solsaria.core.dagger.component;

import com.solsaria.core.base.BaseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

/**
 * 注册Fragment通用特性(dagger + AndroidInjection)
 */
@Subcomponent(modules = AndroidInjectionModule.class)
public interface FragmentComponent extends AndroidInjector<BaseFragment> {

    /**
     * Builder that Dagger implements to create this subcomponent for one BaseFragment instance.
     */
    abstract class Builder extends AndroidInjector.Builder<BaseFragment> { }
}
