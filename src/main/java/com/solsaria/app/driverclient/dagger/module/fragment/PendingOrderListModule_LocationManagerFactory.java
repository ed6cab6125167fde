/*
 * Supplies the LocationManager made by PendingOrderListModule.locationManager. Each get() reads a
 * LocationService and the PendingOrderListFragment from their providers and passes them to the
 * module method, which wires location callbacks to that fragment; a null result is rejected. No
 * manager is kept here, so each call runs the module method again.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PendingOrderListModule_LocationManagerFactory implements Factory<LocationManager> {
  private final PendingOrderListModule module;

  private final Provider<LocationService> locationServiceProvider;

  /**
   * The fragment given here becomes the receiver of location callbacks in the manager the module
   * builds.
   */
  private final Provider<PendingOrderListFragment> fragmentProvider;

  public PendingOrderListModule_LocationManagerFactory(
      PendingOrderListModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<PendingOrderListFragment> fragmentProvider) {
    this.module = module;
    this.locationServiceProvider = locationServiceProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LocationManager get() {
    return provideInstance(module, locationServiceProvider, fragmentProvider);
  }

  public static LocationManager provideInstance(
      PendingOrderListModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<PendingOrderListFragment> fragmentProvider) {
    // Arguments are evaluated left to right, so the service is always fetched before the fragment.
    return proxyLocationManager(module, locationServiceProvider.get(), fragmentProvider.get());
  }

  public static PendingOrderListModule_LocationManagerFactory create(
      PendingOrderListModule module,
      Provider<LocationService> locationServiceProvider,
      Provider<PendingOrderListFragment> fragmentProvider) {
    // Construction only stores references; providers are first read when get() runs.
    return new PendingOrderListModule_LocationManagerFactory(module, locationServiceProvider, fragmentProvider);
  }

  /**
   * Static path for callers holding both values that still want the module call and the null
   * check.
   */
  public static LocationManager proxyLocationManager(
      PendingOrderListModule instance,
      LocationService locationService,
      PendingOrderListFragment fragment) {
    // A null manager from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.locationManager(locationService, fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
