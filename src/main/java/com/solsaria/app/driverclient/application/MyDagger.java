/*
 * Builds this app's Dagger component with an AppModule bound to the application and returns it as
 * the injector for AbstractDagger. The component also injects this object's own members before it
 * is returned.
 */
package com.solsaria.app.driverclient.application;

import com.solsaria.app.driverclient.dagger.component.DaggerMyAppComponent;
import com.solsaria.app.driverclient.dagger.component.MyAppComponent;
import com.solsaria.app.driverclient.dagger.module.AppModule;
import com.solsaria.core.dagger.AbstractDagger;

import dagger.android.AndroidInjector;

public class MyDagger extends AbstractDagger {
    private SimpleApplication simpleApplication;

    public MyDagger(SimpleApplication simpleApplication) {
        this.simpleApplication = simpleApplication;
    }

    @Override
    protected AndroidInjector<? extends AbstractDagger> applicationInjector() {
        MyAppComponent component = DaggerMyAppComponent
                .builder()
                .appModule(new AppModule(simpleApplication))
                .build();
        // This injection has to happen before the return, so that this object's fields are filled
        // by the time the base class uses the injector.
        component.inject(this);
        return component;
    }

}
