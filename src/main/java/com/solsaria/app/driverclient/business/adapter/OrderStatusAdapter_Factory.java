package com.solsaria.app.driverclient.business.adapter;

import dagger.internal.Factory;

/**
 * Dagger factory for OrderStatusAdapter: get, provideInstance and newOrderStatusAdapter each
 * construct a new adapter with its no-argument constructor, and create always yields the single
 * static factory.
 */
public final class OrderStatusAdapter_Factory implements Factory<OrderStatusAdapter> {
  private static final OrderStatusAdapter_Factory INSTANCE = new OrderStatusAdapter_Factory();

  @Override
  public OrderStatusAdapter get() {
    return provideInstance();
  }

  public static OrderStatusAdapter provideInstance() {
    return new OrderStatusAdapter();
  }

  public static OrderStatusAdapter_Factory create() {
    return INSTANCE;
  }

  public static OrderStatusAdapter newOrderStatusAdapter() {
    return new OrderStatusAdapter();
  }
}
