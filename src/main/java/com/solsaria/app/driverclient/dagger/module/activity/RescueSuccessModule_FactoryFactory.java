/*
 * Supplies the BaseFactory<List<ResueImageItem>, OrderDetailBean> binding of RescueSuccessModule:
 * get() goes through provideInstance() to proxyFactory(), which calls the module's factory() and
 * throws NullPointerException if that returns null. No result is cached here, so repeated get()
 * calls yield a new RescueSuccessFactory each time.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.factory.BaseFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RescueSuccessModule_FactoryFactory implements Factory<BaseFactory<List<ResueImageItem>, OrderDetailBean>> {
  private final RescueSuccessModule module;

  public RescueSuccessModule_FactoryFactory(RescueSuccessModule module) {
    this.module = module;
  }

  @Override
  public BaseFactory<List<ResueImageItem>, OrderDetailBean> get() {
    return provideInstance(module);
  }

  public static BaseFactory<List<ResueImageItem>, OrderDetailBean> provideInstance(
      RescueSuccessModule module) {
    return proxyFactory(module);
  }

  public static RescueSuccessModule_FactoryFactory create(RescueSuccessModule module) {
    // Static entry point equal to the constructor, taking the module whose factory() will be
    // called.
    return new RescueSuccessModule_FactoryFactory(module);
  }

  public static BaseFactory<List<ResueImageItem>, OrderDetailBean> proxyFactory(
      RescueSuccessModule instance) {
    return Preconditions.checkNotNull(instance.factory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
