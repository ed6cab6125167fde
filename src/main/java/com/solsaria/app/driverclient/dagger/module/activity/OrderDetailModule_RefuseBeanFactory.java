/*
 * Supplies the OrderDetailDialogBean qualified as refuseBean by passing the OrderDetailActivity
 * from its provider to OrderDetailModule.refuseBean. get() forwards to provideInstance, which
 * resolves the activity and then calls proxyRefuseBean. There a null bean is rejected with a
 * NullPointerException.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailModule_RefuseBeanFactory
    implements Factory<OrderDetailDialogBean> {
  private final OrderDetailModule module;

  private final Provider<OrderDetailActivity> activityProvider;

  public OrderDetailModule_RefuseBeanFactory(OrderDetailModule module,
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
    return proxyRefuseBean(module, activityProvider.get());
  }

  public static OrderDetailModule_RefuseBeanFactory create(OrderDetailModule module,
      Provider<OrderDetailActivity> activityProvider) {
    return new OrderDetailModule_RefuseBeanFactory(module, activityProvider);
  }

  public static OrderDetailDialogBean proxyRefuseBean(OrderDetailModule instance,
      OrderDetailActivity activity) {
    // Must call refuseBean, not acceptBean, because both return the same type and the compiler
    // would not catch a swap between them.
    return Preconditions.checkNotNull(instance.refuseBean(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
