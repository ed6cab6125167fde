/*
 * Produces the empty-order screen's LocationManager from two dependencies, a LocationService and
 * the EmptyOrderActivity, each held as a provider. On get(), provideInstance reads both providers
 * and hands the values to proxyLocationManager. That method calls
 * EmptyOrderModule.locationManager, which wires the service to a listener reporting back to the
 * activity. No instance is kept here, so each get() builds a new manager through the module.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmptyOrderModule_LocationManagerFactory implements Factory<LocationManager> {
  private final EmptyOrderModule module;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<EmptyOrderActivity> activityProvider;

  public EmptyOrderModule_LocationManagerFactory(
      EmptyOrderModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<EmptyOrderActivity> activityProvider) {
    this.module = module;
    this.locationServiceProvider = locationServiceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationManager get() {
    return provideInstance(module, locationServiceProvider, activityProvider);
  }

  public static LocationManager provideInstance(
      EmptyOrderModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<EmptyOrderActivity> activityProvider) {
    // The location service is fetched before the activity, in argument order, and both are fetched
    // again on every call.
    return proxyLocationManager(module, locationServiceProvider.get(), activityProvider.get());
  }

  public static EmptyOrderModule_LocationManagerFactory create(
      EmptyOrderModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<EmptyOrderActivity> activityProvider) {
    return new EmptyOrderModule_LocationManagerFactory(
        module, locationServiceProvider, activityProvider);
  }

  public static LocationManager proxyLocationManager(
      EmptyOrderModule instance, LocationService locationService, EmptyOrderActivity activity) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.locationManager(locationService, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
