/*
 * Adapts AppModule.locationService to Dagger's Factory. get passes through provideInstance to
 * proxyLocationService, and since the module builds a new LocationService per call, each get
 * returns a distinct instance.
 */
package com.solsaria.app.driverclient.dagger.module;

import com.solsaria.app.b.map.LocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_LocationServiceFactory implements Factory<LocationService> {
    private final AppModule module;

    public AppModule_LocationServiceFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public LocationService get() {
        return provideInstance(module);
    }

    public static LocationService provideInstance(AppModule module) {
        return proxyLocationService(module);
    }

    public static AppModule_LocationServiceFactory create(AppModule module) {
        return new AppModule_LocationServiceFactory(module);
    }

    /**
     * A null from the module raises a NullPointerException with this message.
     */
    public static LocationService proxyLocationService(AppModule instance) {
        return Preconditions.checkNotNull(instance.locationService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
