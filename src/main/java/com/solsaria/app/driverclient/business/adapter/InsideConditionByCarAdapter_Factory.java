/*
 * Dagger factory for InsideConditionByCarAdapter: get and provideInstance both create a new
 * adapter each time, create returns the one static factory instance, and no dependencies are
 * passed because the constructor takes none.
 */
package com.solsaria.app.driverclient.business.adapter;

import dagger.internal.Factory;

public final class InsideConditionByCarAdapter_Factory
    implements Factory<InsideConditionByCarAdapter> {
  private static final InsideConditionByCarAdapter_Factory INSTANCE =
      new InsideConditionByCarAdapter_Factory();

  @Override
  public InsideConditionByCarAdapter get() {
    return provideInstance();
  }

  public static InsideConditionByCarAdapter provideInstance() {
    return new InsideConditionByCarAdapter();
  }

  public static InsideConditionByCarAdapter_Factory create() {
    return INSTANCE;
  }

  public static InsideConditionByCarAdapter newInsideConditionByCarAdapter() {
    return new InsideConditionByCarAdapter();
  }
}
