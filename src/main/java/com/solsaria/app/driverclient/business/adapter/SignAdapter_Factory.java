/*
 * Dagger factory for SignAdapter; get() and the static builders create a new adapter per call, and
 * create() returns a single shared factory instance.
 */
package com.solsaria.app.driverclient.business.adapter;

import dagger.internal.Factory;

public final class SignAdapter_Factory implements Factory<SignAdapter> {
  private static final SignAdapter_Factory INSTANCE = new SignAdapter_Factory();

  @Override
  public SignAdapter get() {
    return provideInstance();
  }

  public static SignAdapter provideInstance() {
    return new SignAdapter();
  }

  public static SignAdapter_Factory create() {
    return INSTANCE;
  }

  public static SignAdapter newSignAdapter() {
    return new SignAdapter();
  }
}
