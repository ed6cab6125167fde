/*
 * Supplies the OrderDetailDialogBean made by OrderStatusModule.orderDetailDialogBean. Each get()
 * pulls the OrderStatusFragment from its provider, passes it to the module method and refuses a
 * null result; no bean is cached here, so repeated calls build through the module each time.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderStatusModule_OrderDetailDialogBeanFactory implements Factory<OrderDetailDialogBean> {
  private final OrderStatusModule module;

  /**
   * The only dependency; it is read on every get() rather than once at construction.
   */
  private final Provider<OrderStatusFragment> fragmentProvider;

  public OrderStatusModule_OrderDetailDialogBeanFactory(
      OrderStatusModule module,
      Provider<OrderStatusFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OrderDetailDialogBean get() {
    return provideInstance(module, fragmentProvider);
  }

  public static OrderDetailDialogBean provideInstance(
      OrderStatusModule module,
      Provider<OrderStatusFragment> fragmentProvider) {
    // Fetches the fragment, then delegates, so the fragment must be available from its provider
    // whenever a bean is requested.
    return proxyOrderDetailDialogBean(module, fragmentProvider.get());
  }

  public static OrderStatusModule_OrderDetailDialogBeanFactory create(
      OrderStatusModule module,
      Provider<OrderStatusFragment> fragmentProvider) {
    return new OrderStatusModule_OrderDetailDialogBeanFactory(module, fragmentProvider);
  }

  public static OrderDetailDialogBean proxyOrderDetailDialogBean(
      OrderStatusModule instance,
      OrderStatusFragment fragment) {
    // A null bean from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.orderDetailDialogBean(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
