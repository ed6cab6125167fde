/*
 * Dagger factory for RouteAdapter: get(), provideInstance() and newRouteAdapter() each build a new
 * adapter, and create() always returns the same stateless factory.
 */
package com.solsaria.app.driverclient.business.adapter;

import dagger.internal.Factory;

public final class RouteAdapter_Factory implements Factory<RouteAdapter> {
  private static final RouteAdapter_Factory INSTANCE = new RouteAdapter_Factory();

  @Override
  public RouteAdapter get() {
    return provideInstance();
  }

  public static RouteAdapter provideInstance() {
    return new RouteAdapter();
  }

  public static RouteAdapter_Factory create() {
    return INSTANCE;
  }

  public static RouteAdapter newRouteAdapter() {
    return new RouteAdapter();
  }
}
