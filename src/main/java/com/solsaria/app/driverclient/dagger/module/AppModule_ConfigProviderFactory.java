/*
 * Adapts AppModule.configProvider to Dagger's Factory. get passes through provideInstance to
 * proxyConfigProvider, which calls the module method again each time, so every get returns a new
 * ConfigProvider.
 */
package com.solsaria.app.driverclient.dagger.module;

import com.solsaria.app.driverclient.provider.ConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ConfigProviderFactory implements Factory<ConfigProvider> {
    private final AppModule module;

    public AppModule_ConfigProviderFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public ConfigProvider get() {
        return provideInstance(module);
    }

    public static ConfigProvider provideInstance(AppModule module) {
        return proxyConfigProvider(module);
    }

    public static AppModule_ConfigProviderFactory create(AppModule module) {
        return new AppModule_ConfigProviderFactory(module);
    }

    /**
     * checkNotNull turns a null from the module into a NullPointerException with this message,
     * rather than injecting null.
     */
    public static ConfigProvider proxyConfigProvider(AppModule instance) {
        return Preconditions.checkNotNull(instance.configProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
