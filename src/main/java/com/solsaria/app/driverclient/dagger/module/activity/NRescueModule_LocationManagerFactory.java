/*
 * Builds the rescue screen's LocationManager from a LocationService and the NRescueActivity. get()
 * passes the stored providers to provideInstance, which resolves both values. proxyLocationManager
 * then calls NRescueModule.locationManager and rejects a null result. The result forwards each
 * location fix to the activity through the listener that the module creates.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 地图定位
 */
public final class NRescueModule_LocationManagerFactory implements Factory<LocationManager> {
  private final NRescueModule module;

  /**
   * Read on every get() instead of once in the constructor, so each LocationManager is built
   * around the service the provider gives at that time.
   */
  private final Provider<LocationService> mLocationServiceProvider;

  private final Provider<NRescueActivity> activityProvider;

  public NRescueModule_LocationManagerFactory(NRescueModule module,
      Provider<LocationService> mLocationServiceProvider,
      Provider<NRescueActivity> activityProvider) {
    this.module = module;
    this.mLocationServiceProvider = mLocationServiceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationManager get() {
    return provideInstance(module, mLocationServiceProvider, activityProvider);
  }

  public static LocationManager provideInstance(NRescueModule module,
      Provider<LocationService> mLocationServiceProvider,
      Provider<NRescueActivity> activityProvider) {
    // The service is resolved before the activity. Each call builds a new LocationManager with its
    // own listener, because this class keeps nothing between calls.
    return proxyLocationManager(module, mLocationServiceProvider.get(), activityProvider.get());
  }

  public static NRescueModule_LocationManagerFactory create(NRescueModule module,
      Provider<LocationService> mLocationServiceProvider,
      Provider<NRescueActivity> activityProvider) {
    return new NRescueModule_LocationManagerFactory(module, mLocationServiceProvider, activityProvider);
  }

  public static LocationManager proxyLocationManager(NRescueModule instance,
      LocationService mLocationService, NRescueActivity activity) {
    // A null from the module method raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.locationManager(mLocationService, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
