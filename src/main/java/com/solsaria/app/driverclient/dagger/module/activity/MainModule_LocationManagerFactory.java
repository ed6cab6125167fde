/*
 * Builds a LocationManager for the main screen from a LocationService and the MainActivity. get()
 * hands the stored providers to provideInstance, which resolves both values. proxyLocationManager
 * then calls MainModule.locationManager and rejects a null result. The static create,
 * provideInstance and proxy methods let a caller run the same steps without holding a factory.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 地图
 */
public final class MainModule_LocationManagerFactory implements Factory<LocationManager> {
  private final MainModule module;

  /**
   * Read on every get() rather than once in the constructor, so a provider that returns a new
   * service each time gives each LocationManager its own.
   */
  private final Provider<LocationService> locationServiceProvider;

  private final Provider<MainActivity> activityProvider;

  public MainModule_LocationManagerFactory(MainModule module,
      Provider<LocationService> locationServiceProvider, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.locationServiceProvider = locationServiceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationManager get() {
    return provideInstance(module, locationServiceProvider, activityProvider);
  }

  public static LocationManager provideInstance(MainModule module,
      Provider<LocationService> locationServiceProvider, Provider<MainActivity> activityProvider) {
    // The service provider is read before the activity provider. Each get() repeats both reads and
    // the module call, because nothing is cached here.
    return proxyLocationManager(module, locationServiceProvider.get(), activityProvider.get());
  }

  public static MainModule_LocationManagerFactory create(MainModule module,
      Provider<LocationService> locationServiceProvider, Provider<MainActivity> activityProvider) {
    return new MainModule_LocationManagerFactory(module, locationServiceProvider, activityProvider);
  }

  public static LocationManager proxyLocationManager(MainModule instance,
      LocationService locationService, MainActivity activity) {
    // A null from the module method raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.locationManager(locationService, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
