/*
 * Supplies the rescue screen's accept-dialog bean by passing the NRescueActivity to
 * NRescueModule.orderDetailDialogBean. get() resolves the activity through provideInstance, and
 * proxyOrderDetailDialogBean calls the module and rejects a null result. The static methods let a
 * caller run the same steps on their own.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NRescueModule_OrderDetailDialogBeanFactory implements Factory<OrderDetailDialogBean> {
  private final NRescueModule module;

  private final Provider<NRescueActivity> activityProvider;

  public NRescueModule_OrderDetailDialogBeanFactory(NRescueModule module,
      Provider<NRescueActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderDetailDialogBean get() {
    return provideInstance(module, activityProvider);
  }

  public static OrderDetailDialogBean provideInstance(NRescueModule module,
      Provider<NRescueActivity> activityProvider) {
    // Each call resolves the activity and builds a new bean. The bean's four texts are read from
    // string resources again every time.
    return proxyOrderDetailDialogBean(module, activityProvider.get());
  }

  public static NRescueModule_OrderDetailDialogBeanFactory create(NRescueModule module,
      Provider<NRescueActivity> activityProvider) {
    return new NRescueModule_OrderDetailDialogBeanFactory(module, activityProvider);
  }

  public static OrderDetailDialogBean proxyOrderDetailDialogBean(NRescueModule instance,
      NRescueActivity activity) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.orderDetailDialogBean(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
