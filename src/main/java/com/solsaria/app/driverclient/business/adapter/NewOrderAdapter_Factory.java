package com.solsaria.app.driverclient.business.adapter;

import dagger.internal.Factory;

/**
 * Dagger factory for NewOrderAdapter: every get or provideInstance call returns a new adapter, and
 * create returns the same static factory because nothing is injected.
 */
public final class NewOrderAdapter_Factory implements Factory<NewOrderAdapter> {
  private static final NewOrderAdapter_Factory INSTANCE = new NewOrderAdapter_Factory();

  @Override
  public NewOrderAdapter get() {
    return provideInstance();
  }

  public static NewOrderAdapter provideInstance() {
    return new NewOrderAdapter();
  }

  public static NewOrderAdapter_Factory create() {
    return INSTANCE;
  }

  public static NewOrderAdapter newNewOrderAdapter() {
    return new NewOrderAdapter();
  }
}
