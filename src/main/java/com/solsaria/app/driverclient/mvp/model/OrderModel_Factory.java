/*
 * Builds fully wired OrderModel objects: the factory keeps six providers, and each get() creates a
 * new OrderModel with its no-argument constructor, then fills its base model, order service,
 * observable provider, user manager, user service and SPUtils fields through the static setters of
 * OrderModel_MembersInjector. The static create method wraps the six providers in a factory, while
 * newOrderModel skips the wiring.
 */
package com.solsaria.app.driverclient.mvp.model;

import com.blankj.utilcode.util.SPUtils;
import com.solsaria.app.driverclient.api.OrderService;
import com.solsaria.app.driverclient.api.UserService;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.provider.ObservableProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderModel_Factory implements Factory<OrderModel> {
  /**
   * Each provider below is asked for one value per built OrderModel; whether that value is shared
   * or fresh is up to the provider.
   */
  private final Provider<BaseModel> baseModelProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<ObservableProvider> observableProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public OrderModel_Factory(Provider<BaseModel> baseModelProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<ObservableProvider> observableProvider,
      Provider<UserManager> userManagerProvider, Provider<UserService> userServiceProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.baseModelProvider = baseModelProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.observableProvider = observableProvider;
    this.userManagerProvider = userManagerProvider;
    this.userServiceProvider = userServiceProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so every call yields a distinct
   * OrderModel.
   */
  @Override
  public OrderModel get() {
    return provideInstance(baseModelProvider, orderServiceProvider, observableProvider, userManagerProvider, userServiceProvider, spUtilsProvider);
  }

  /**
   * Usable without a factory instance; the six fields are written in a fixed order, and if a
   * provider throws, the half-built object is never returned.
   */
  public static OrderModel provideInstance(Provider<BaseModel> baseModelProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<ObservableProvider> observableProvider,
      Provider<UserManager> userManagerProvider, Provider<UserService> userServiceProvider,
      Provider<SPUtils> spUtilsProvider) {
    OrderModel instance = new OrderModel();
    OrderModel_MembersInjector.injectBaseModel(instance, baseModelProvider.get());
    OrderModel_MembersInjector.injectOrderService(instance, orderServiceProvider.get());
    OrderModel_MembersInjector.injectObservableProvider(instance, observableProvider.get());
    OrderModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    OrderModel_MembersInjector.injectUserService(instance, userServiceProvider.get());
    OrderModel_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static OrderModel_Factory create(Provider<BaseModel> baseModelProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<ObservableProvider> observableProvider,
      Provider<UserManager> userManagerProvider, Provider<UserService> userServiceProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new OrderModel_Factory(baseModelProvider, orderServiceProvider, observableProvider, userManagerProvider, userServiceProvider, spUtilsProvider);
  }

  /**
   * Returns an OrderModel with none of the six fields assigned, so callers must inject it before
   * using its services.
   */
  public static OrderModel newOrderModel() {
    return new OrderModel();
  }
}
