/*
 * Supplies the OrderStatusAdapter from PendingOrderListModule.orderStatusAdapter, which takes no
 * arguments, so get() just calls the module method and rejects a null result.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.adapter.OrderStatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PendingOrderListModule_OrderStatusAdapterFactory implements Factory<OrderStatusAdapter> {
  private final PendingOrderListModule module;

  public PendingOrderListModule_OrderStatusAdapterFactory(PendingOrderListModule module) {
    this.module = module;
  }

  @Override
  public OrderStatusAdapter get() {
    return provideInstance(module);
  }

  public static OrderStatusAdapter provideInstance(PendingOrderListModule module) {
    // No providers are needed, so this forwards straight to the null-checked module call.
    return proxyOrderStatusAdapter(module);
  }

  public static PendingOrderListModule_OrderStatusAdapterFactory create(PendingOrderListModule module) {
    return new PendingOrderListModule_OrderStatusAdapterFactory(module);
  }

  public static OrderStatusAdapter proxyOrderStatusAdapter(PendingOrderListModule instance) {
    // A null adapter throws a NullPointerException with this message; the module always returns a
    // new adapter.
    return Preconditions.checkNotNull(
        instance.orderStatusAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
