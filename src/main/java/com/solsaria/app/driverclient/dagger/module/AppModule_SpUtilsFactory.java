/*
 * Adapts AppModule.spUtils to Dagger's Factory. get runs through provideInstance and proxySpUtils,
 * returning what SPUtils.getInstance gives for the module's preferences name.
 */
package com.solsaria.app.driverclient.dagger.module;

import com.blankj.utilcode.util.SPUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_SpUtilsFactory implements Factory<SPUtils> {
    private final AppModule module;

    public AppModule_SpUtilsFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public SPUtils get() {
        return provideInstance(module);
    }

    public static SPUtils provideInstance(AppModule module) {
        return proxySpUtils(module);
    }

    public static AppModule_SpUtilsFactory create(AppModule module) {
        return new AppModule_SpUtilsFactory(module);
    }

    /**
     * A null from the module raises a NullPointerException with this message.
     */
    public static SPUtils proxySpUtils(AppModule instance) {
        return Preconditions.checkNotNull(instance.spUtils(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
