/*
 * Supplies the OrderDetailDialogBean qualified as acceptBean by passing the OrderDetailActivity
 * from its provider to OrderDetailModule.acceptBean. get() forwards to provideInstance, which
 * resolves the activity and calls proxyAcceptBean. A null bean from the module is rejected there
 * with a NullPointerException.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailModule_AcceptBeanFactory
    implements Factory<OrderDetailDialogBean> {
  private final OrderDetailModule module;

  private final Provider<OrderDetailActivity> activityProvider;

  public OrderDetailModule_AcceptBeanFactory(OrderDetailModule module,
      Provider<OrderDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderDetailDialogBean get() {
    return provideInstance(module, activityProvider);
  }

  public static OrderDetailDialogBean provideInstance(OrderDetailModule module,
      Provider<OrderDetailActivity> activityProvider) {
    // The activity is resolved on each call, and the module builds a new bean with freshly loaded
    // strings each time.
    return proxyAcceptBean(module, activityProvider.get());
  }

  public static OrderDetailModule_AcceptBeanFactory create(OrderDetailModule module,
      Provider<OrderDetailActivity> activityProvider) {
    return new OrderDetailModule_AcceptBeanFactory(module, activityProvider);
  }

  public static OrderDetailDialogBean proxyAcceptBean(OrderDetailModule instance,
      OrderDetailActivity activity) {
    // Must call acceptBean, not refuseBean, because both return the same type and the compiler
    // would not catch a swap between them.
    return Preconditions.checkNotNull(instance.acceptBean(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
