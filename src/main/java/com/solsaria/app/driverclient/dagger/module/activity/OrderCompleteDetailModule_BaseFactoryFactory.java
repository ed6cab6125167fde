/*
 * Supplies the BaseFactory<List<ResueImageItem>, OrderDetailBean> for the completed-order detail
 * screen by calling OrderCompleteDetailModule.baseFactory. That provider needs no other
 * dependencies, so the module is the only state this factory holds. get() and provideInstance both
 * end in proxyBaseFactory, which throws a NullPointerException if the module returns null.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.factory.BaseFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class OrderCompleteDetailModule_BaseFactoryFactory
    implements Factory<BaseFactory<List<ResueImageItem>, OrderDetailBean>> {
  private final OrderCompleteDetailModule module;

  public OrderCompleteDetailModule_BaseFactoryFactory(OrderCompleteDetailModule module) {
    this.module = module;
  }

  @Override
  public BaseFactory<List<ResueImageItem>, OrderDetailBean> get() {
    return provideInstance(module);
  }

  public static BaseFactory<List<ResueImageItem>, OrderDetailBean> provideInstance(
      OrderCompleteDetailModule module) {
    return proxyBaseFactory(module);
  }

  public static OrderCompleteDetailModule_BaseFactoryFactory create(OrderCompleteDetailModule module) {
    return new OrderCompleteDetailModule_BaseFactoryFactory(module);
  }

  public static BaseFactory<List<ResueImageItem>, OrderDetailBean> proxyBaseFactory(
      OrderCompleteDetailModule instance) {
    // Each call asks the module again, and the module as shown creates a new RescueSuccessFactory
    // every time.
    return Preconditions.checkNotNull(instance.baseFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
