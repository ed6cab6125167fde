/*
 * Dagger subcomponent that injects members into an Android Service, with the dagger-android
 * injection bindings installed.
 */
package com.solsaria.core.dagger.component;

import android.app.Service;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface ServiceComponent extends AndroidInjector<Service> {

    /**
     * Builder that creates this subcomponent for one Service instance.
     */
    abstract class Builder extends AndroidInjector.Builder<Service> { }
}
