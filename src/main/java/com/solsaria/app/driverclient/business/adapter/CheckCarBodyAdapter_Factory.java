package com.solsaria.app.driverclient.business.adapter;

import dagger.internal.Factory;

/**
 * Dagger factory. The factory is a singleton, but each get() returns a fresh adapter.
 */
public final class CheckCarBodyAdapter_Factory implements Factory<CheckCarBodyAdapter> {
  private static final CheckCarBodyAdapter_Factory INSTANCE = new CheckCarBodyAdapter_Factory();

  @Override
  public CheckCarBodyAdapter get() {
    return provideInstance();
  }

  public static CheckCarBodyAdapter provideInstance() {
    return new CheckCarBodyAdapter();
  }

  public static CheckCarBodyAdapter_Factory create() {
    return INSTANCE;
  }

  public static CheckCarBodyAdapter newCheckCarBodyAdapter() {
    return new CheckCarBodyAdapter();
  }
}
