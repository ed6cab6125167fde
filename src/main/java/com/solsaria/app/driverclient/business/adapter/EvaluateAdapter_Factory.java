/*
 * Dagger factory that builds a new EvaluateAdapter on every get or provideInstance call, while
 * create always returns the same static factory instance.
 */
package com.solsaria.app.driverclient.business.adapter;

import dagger.internal.Factory;

public final class EvaluateAdapter_Factory implements Factory<EvaluateAdapter> {
  private static final EvaluateAdapter_Factory INSTANCE = new EvaluateAdapter_Factory();

  @Override
  public EvaluateAdapter get() {
    return provideInstance();
  }

  public static EvaluateAdapter provideInstance() {
    return new EvaluateAdapter();
  }

  public static EvaluateAdapter_Factory create() {
    return INSTANCE;
  }

  public static EvaluateAdapter newEvaluateAdapter() {
    return new EvaluateAdapter();
  }
}
