/*
 * Supplies BaseFactory<List<ResueImageItem>, OrderDetailBean> for the order detail screen by
 * calling OrderDetailModule.baseFactory. That provider needs no dependencies, so the module is the
 * only state this factory keeps. Both get() and provideInstance end in proxyBaseFactory, which
 * throws a NullPointerException if the module returns null.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.factory.BaseFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class OrderDetailModule_BaseFactoryFactory
    implements Factory<BaseFactory<List<ResueImageItem>, OrderDetailBean>> {
  private final OrderDetailModule module;

  public OrderDetailModule_BaseFactoryFactory(OrderDetailModule module) {
    this.module = module;
  }

  @Override
  public BaseFactory<List<ResueImageItem>, OrderDetailBean> get() {
    return provideInstance(module);
  }

  public static BaseFactory<List<ResueImageItem>, OrderDetailBean> provideInstance(
      OrderDetailModule module) {
    return proxyBaseFactory(module);
  }

  public static OrderDetailModule_BaseFactoryFactory create(OrderDetailModule module) {
    return new OrderDetailModule_BaseFactoryFactory(module);
  }

  public static BaseFactory<List<ResueImageItem>, OrderDetailBean> proxyBaseFactory(
      OrderDetailModule instance) {
    // The module creates a new RescueSuccessFactory on every call.
    return Preconditions.checkNotNull(instance.baseFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
