/*
 * Adapts AppModule.getMyApplication to Dagger's Factory. get runs through provideInstance and
 * proxyGetMyApplication, and returns the application instance the module was constructed with, the
 * same object on every call.
 */
package com.solsaria.app.driverclient.dagger.module;

import com.solsaria.app.driverclient.application.SimpleApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetMyApplicationFactory implements Factory<SimpleApplication> {
    private final AppModule module;

    public AppModule_GetMyApplicationFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public SimpleApplication get() {
        return provideInstance(module);
    }

    public static SimpleApplication provideInstance(AppModule module) {
        return proxyGetMyApplication(module);
    }

    public static AppModule_GetMyApplicationFactory create(AppModule module) {
        return new AppModule_GetMyApplicationFactory(module);
    }

    /**
     * A module built with a null application fails here with a NullPointerException, not later at
     * the point of use.
     */
    public static SimpleApplication proxyGetMyApplication(AppModule instance) {
        return Preconditions.checkNotNull(instance.getMyApplication(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
