/*
 * Produces the LocationManager by resolving both a LocationService and the MainWorkService and
 * passing them to MainWorkModule.locationManager, where the service becomes the receiver of every
 * location fix. get hands both providers to provideInstance, which calls them and then
 * proxyLocationManager, and create is the static way to build the factory. No instance is kept
 * here, and the module constructs a new manager each time, so each get returns a new
 * LocationManager.
 */
package com.solsaria.app.driverclient.dagger.module.service;

import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.service.MainWorkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainWorkModule_LocationManagerFactory implements Factory<LocationManager> {
  private final MainWorkModule module;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<MainWorkService> serviceProvider;

  public MainWorkModule_LocationManagerFactory(MainWorkModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<MainWorkService> serviceProvider) {
    this.module = module;
    this.locationServiceProvider = locationServiceProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LocationManager get() {
    return provideInstance(module, locationServiceProvider, serviceProvider);
  }

  public static LocationManager provideInstance(MainWorkModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<MainWorkService> serviceProvider) {
    // locationServiceProvider is called before serviceProvider because Java evaluates arguments
    // from left to right, and both are resolved on every call.
    return proxyLocationManager(module, locationServiceProvider.get(), serviceProvider.get());
  }

  public static MainWorkModule_LocationManagerFactory create(MainWorkModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<MainWorkService> serviceProvider) {
    return new MainWorkModule_LocationManagerFactory(module, locationServiceProvider, serviceProvider);
  }

  public static LocationManager proxyLocationManager(MainWorkModule instance,
      LocationService locationService, MainWorkService service) {
    // checkNotNull turns a null manager into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.locationManager(locationService, service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
