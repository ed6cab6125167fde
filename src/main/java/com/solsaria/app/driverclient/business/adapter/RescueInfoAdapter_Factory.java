/*
 * Supplies RescueInfoAdapter instances for Dagger: get() and both static builders construct a
 * fresh adapter on each call, while create() hands out one shared factory.
 */
package com.solsaria.app.driverclient.business.adapter;

import dagger.internal.Factory;

public final class RescueInfoAdapter_Factory implements Factory<RescueInfoAdapter> {
  private static final RescueInfoAdapter_Factory INSTANCE = new RescueInfoAdapter_Factory();

  @Override
  public RescueInfoAdapter get() {
    return provideInstance();
  }

  public static RescueInfoAdapter provideInstance() {
    return new RescueInfoAdapter();
  }

  public static RescueInfoAdapter_Factory create() {
    return INSTANCE;
  }

  public static RescueInfoAdapter newRescueInfoAdapter() {
    return new RescueInfoAdapter();
  }
}
