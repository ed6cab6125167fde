/*
 * Adapts AppModule.naviManager to Dagger's Factory. get runs through provideInstance and
 * proxyNaviManager, which returns whatever NaviManager.getInstance gives the module for the
 * application.
 */
package com.solsaria.app.driverclient.dagger.module;

import com.solsaria.app.b.map.manager.NaviManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_NaviManagerFactory implements Factory<NaviManager> {
    private final AppModule module;

    public AppModule_NaviManagerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public NaviManager get() {
        return provideInstance(module);
    }

    public static NaviManager provideInstance(AppModule module) {
        return proxyNaviManager(module);
    }

    public static AppModule_NaviManagerFactory create(AppModule module) {
        return new AppModule_NaviManagerFactory(module);
    }

    /**
     * checkNotNull throws a NullPointerException if getInstance yields null.
     */
    public static NaviManager proxyNaviManager(AppModule instance) {
        return Preconditions.checkNotNull(instance.naviManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
