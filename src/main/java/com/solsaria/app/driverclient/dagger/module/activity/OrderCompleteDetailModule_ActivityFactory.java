/*
 * Supplies the BaseActivity binding for the completed-order detail screen. It passes the
 * OrderCompleteDetailActivity from its provider through OrderCompleteDetailModule.activity, which
 * returns it unchanged. get() delegates to provideInstance, which resolves the activity and calls
 * proxyActivity. proxyActivity throws a NullPointerException if the module yields null, which with
 * the module as shown happens only when the provider supplied null.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderCompleteDetailModule_ActivityFactory
    implements Factory<BaseActivity> {
  private final OrderCompleteDetailModule module;

  private final Provider<OrderCompleteDetailActivity> activityProvider;

  public OrderCompleteDetailModule_ActivityFactory(OrderCompleteDetailModule module,
      Provider<OrderCompleteDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static BaseActivity provideInstance(OrderCompleteDetailModule module,
      Provider<OrderCompleteDetailActivity> activityProvider) {
    // The provider is queried on every call, because this factory keeps no instance of its own.
    return proxyActivity(module, activityProvider.get());
  }

  public static OrderCompleteDetailModule_ActivityFactory create(OrderCompleteDetailModule module,
      Provider<OrderCompleteDetailActivity> activityProvider) {
    return new OrderCompleteDetailModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity proxyActivity(OrderCompleteDetailModule instance,
      OrderCompleteDetailActivity activity) {
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
