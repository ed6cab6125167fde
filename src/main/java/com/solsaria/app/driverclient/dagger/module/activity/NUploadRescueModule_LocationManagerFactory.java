/*
 * Supplies a LocationManager for the rescue-upload screen by passing a LocationService and the
 * NUploadRescueInfoActivity to NUploadRescueModule.locationManager, each taken from its own
 * provider. get() routes through provideInstance, which resolves both providers and then calls
 * proxyLocationManager. That static method can also be called directly with arguments that are
 * already resolved. A null return from the module is rejected with a NullPointerException carrying
 * a fixed message.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NUploadRescueModule_LocationManagerFactory
    implements Factory<LocationManager> {
  private final NUploadRescueModule module;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<NUploadRescueInfoActivity> activityProvider;

  public NUploadRescueModule_LocationManagerFactory(NUploadRescueModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<NUploadRescueInfoActivity> activityProvider) {
    this.module = module;
    this.locationServiceProvider = locationServiceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationManager get() {
    return provideInstance(module, locationServiceProvider, activityProvider);
  }

  public static LocationManager provideInstance(NUploadRescueModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<NUploadRescueInfoActivity> activityProvider) {
    // The location service provider is resolved before the activity provider, because Java
    // evaluates arguments left to right. Both providers are queried on every call, since this
    // factory stores no instance.
    return proxyLocationManager(module, locationServiceProvider.get(), activityProvider.get());
  }

  public static NUploadRescueModule_LocationManagerFactory create(NUploadRescueModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<NUploadRescueInfoActivity> activityProvider) {
    return new NUploadRescueModule_LocationManagerFactory(module, locationServiceProvider, activityProvider);
  }

  /**
   * Takes resolved objects rather than providers, for callers that already hold the service and
   * the activity.
   */
  public static LocationManager proxyLocationManager(NUploadRescueModule instance,
      LocationService locationService, NUploadRescueInfoActivity activity) {
    return Preconditions.checkNotNull(instance.locationManager(locationService, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
