/*
 * Subcomponent that performs members injection on an Android Service. It is built through its
 * nested builder, which AndroidInjector.Builder seeds with the service instance before build().
 */
package com.solsaria.app.driverclient.dagger.component;

import android.app.Service;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface ServiceComponent extends AndroidInjector<Service> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Service> {}
}
