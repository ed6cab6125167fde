/*
 * Root, singleton-scoped Dagger graph of the application. It combines Dagger's Android injection
 * modules with the app, activity, fragment and service modules, and its one entry point injects a
 * MyDagger. Bindings marked @Singleton in those modules are created once per component instance.
 */
package com.solsaria.app.driverclient.dagger.component;

import com.solsaria.app.driverclient.application.MyDagger;
import com.solsaria.app.driverclient.dagger.module.ActivityModule;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule;
import com.solsaria.app.driverclient.dagger.module.AllServiceModule;
import com.solsaria.app.driverclient.dagger.module.AppModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AndroidSupportInjectionModule.class, AppModule.class,
        ActivityModule.class, AllFragmentModule.class,AllServiceModule.class})
public interface MyAppComponent extends AndroidInjector<MyDagger> {

    @Override
    void inject(MyDagger application);

}
