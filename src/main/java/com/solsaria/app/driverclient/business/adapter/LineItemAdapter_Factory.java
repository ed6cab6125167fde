/*
 * Dagger factory for LineItemAdapter that builds a new adapter on each get, provideInstance or
 * newLineItemAdapter call and returns a single shared factory instance from create.
 */
package com.solsaria.app.driverclient.business.adapter;

import dagger.internal.Factory;

public final class LineItemAdapter_Factory implements Factory<LineItemAdapter> {
  private static final LineItemAdapter_Factory INSTANCE = new LineItemAdapter_Factory();

  @Override
  public LineItemAdapter get() {
    return provideInstance();
  }

  public static LineItemAdapter provideInstance() {
    return new LineItemAdapter();
  }

  public static LineItemAdapter_Factory create() {
    return INSTANCE;
  }

  public static LineItemAdapter newLineItemAdapter() {
    return new LineItemAdapter();
  }
}
