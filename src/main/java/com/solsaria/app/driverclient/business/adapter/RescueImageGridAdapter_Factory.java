package com.solsaria.app.driverclient.business.adapter;

import dagger.internal.Factory;

/**
 * Dagger factory for RescueImageGridAdapter. It always calls the no-argument constructor, so
 * injected adapters use the item_rescue_image layout; create returns one shared factory and each
 * get builds a new adapter.
 */
public final class RescueImageGridAdapter_Factory
    implements Factory<RescueImageGridAdapter> {
  private static final RescueImageGridAdapter_Factory INSTANCE =
      new RescueImageGridAdapter_Factory();

  @Override
  public RescueImageGridAdapter get() {
    return provideInstance();
  }

  public static RescueImageGridAdapter provideInstance() {
    return new RescueImageGridAdapter();
  }

  public static RescueImageGridAdapter_Factory create() {
    return INSTANCE;
  }

  public static RescueImageGridAdapter newRescueImageGridAdapter() {
    return new RescueImageGridAdapter();
  }
}
