/*
 * Supplies the BaseActivity binding for the order detail screen. It passes the OrderDetailActivity
 * from its provider through OrderDetailModule.activity, which returns it as is. get() goes through
 * provideInstance to proxyActivity, which throws a NullPointerException with a fixed message if
 * the result is null.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailModule_ActivityFactory
    implements Factory<BaseActivity> {
  private final OrderDetailModule module;

  private final Provider<OrderDetailActivity> activityProvider;

  public OrderDetailModule_ActivityFactory(OrderDetailModule module,
      Provider<OrderDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static BaseActivity provideInstance(OrderDetailModule module,
      Provider<OrderDetailActivity> activityProvider) {
    return proxyActivity(module, activityProvider.get());
  }

  public static OrderDetailModule_ActivityFactory create(OrderDetailModule module,
      Provider<OrderDetailActivity> activityProvider) {
    return new OrderDetailModule_ActivityFactory(module, activityProvider);
  }

  /**
   * Can be called directly with an activity already in hand, without going through the provider.
   */
  public static BaseActivity proxyActivity(OrderDetailModule instance,
      OrderDetailActivity activity) {
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
