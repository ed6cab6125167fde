/*
 * Supplies the LocationManager built by OrderStatusModule.locationManager. Each get() reads a
 * LocationService and the OrderStatusFragment from their providers, hands both to the module
 * method and throws if it returns null. Nothing is cached in this class, so every get() runs the
 * module method again.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderStatusModule_LocationManagerFactory implements Factory<LocationManager> {
  private final OrderStatusModule module;

  /**
   * Together with fragmentProvider, queried on every get(); neither value is kept between calls.
   */
  private final Provider<LocationService> locationServiceProvider;

  private final Provider<OrderStatusFragment> fragmentProvider;

  public OrderStatusModule_LocationManagerFactory(
      OrderStatusModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<OrderStatusFragment> fragmentProvider) {
    this.module = module;
    this.locationServiceProvider = locationServiceProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LocationManager get() {
    return provideInstance(module, locationServiceProvider, fragmentProvider);
  }

  public static LocationManager provideInstance(
      OrderStatusModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<OrderStatusFragment> fragmentProvider) {
    // Java evaluates arguments left to right, so the service provider is always asked before the
    // fragment provider.
    return proxyLocationManager(module, locationServiceProvider.get(), fragmentProvider.get());
  }

  public static OrderStatusModule_LocationManagerFactory create(
      OrderStatusModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<OrderStatusFragment> fragmentProvider) {
    // Only stores the three references; no provider is touched until get() is called.
    return new OrderStatusModule_LocationManagerFactory(module, locationServiceProvider, fragmentProvider);
  }

  /**
   * Static path for callers that already hold both values and want the module call plus the null
   * check without going through providers.
   */
  public static LocationManager proxyLocationManager(
      OrderStatusModule instance,
      LocationService locationService,
      OrderStatusFragment fragment) {
    // A null manager from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.locationManager(locationService, fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
