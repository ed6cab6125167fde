/*
 * Dagger factory for the preview adapter: get and provideInstance each build a fresh adapter
 * through its no-argument constructor, while create hands back one shared factory, since the
 * adapter has nothing to inject.
 */
package com.solsaria.app.driverclient.business.adapter;

import dagger.internal.Factory;

public final class ArriveDestinationAdapter_Factory
    implements Factory<ArriveDestinationAdapter> {
  private static final ArriveDestinationAdapter_Factory INSTANCE =
      new ArriveDestinationAdapter_Factory();

  @Override
  public ArriveDestinationAdapter get() {
    return provideInstance();
  }

  public static ArriveDestinationAdapter provideInstance() {
    return new ArriveDestinationAdapter();
  }

  public static ArriveDestinationAdapter_Factory create() {
    return INSTANCE;
  }

  public static ArriveDestinationAdapter newArriveDestinationAdapter() {
    return new ArriveDestinationAdapter();
  }
}
