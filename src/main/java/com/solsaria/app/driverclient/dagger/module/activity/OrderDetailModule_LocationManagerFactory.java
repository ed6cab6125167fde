/*
 * Supplies the LocationManager for the order detail screen by passing a LocationService and the
 * OrderDetailActivity to OrderDetailModule.locationManager, each from its own provider. The module
 * wires a listener that forwards location results to that same activity. get() routes through
 * provideInstance, which resolves both providers and then calls proxyLocationManager. A null
 * manager from the module is rejected with a NullPointerException carrying a fixed message.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailModule_LocationManagerFactory
    implements Factory<LocationManager> {
  private final OrderDetailModule module;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<OrderDetailActivity> activityProvider;

  public OrderDetailModule_LocationManagerFactory(OrderDetailModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<OrderDetailActivity> activityProvider) {
    this.module = module;
    this.locationServiceProvider = locationServiceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationManager get() {
    return provideInstance(module, locationServiceProvider, activityProvider);
  }

  public static LocationManager provideInstance(OrderDetailModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<OrderDetailActivity> activityProvider) {
    // The service is resolved before the activity, because Java evaluates arguments left to right.
    // Both providers are queried on every call.
    return proxyLocationManager(module, locationServiceProvider.get(), activityProvider.get());
  }

  public static OrderDetailModule_LocationManagerFactory create(OrderDetailModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<OrderDetailActivity> activityProvider) {
    return new OrderDetailModule_LocationManagerFactory(module, locationServiceProvider, activityProvider);
  }

  public static LocationManager proxyLocationManager(OrderDetailModule instance,
      LocationService locationService, OrderDetailActivity activity) {
    return Preconditions.checkNotNull(instance.locationManager(locationService, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
