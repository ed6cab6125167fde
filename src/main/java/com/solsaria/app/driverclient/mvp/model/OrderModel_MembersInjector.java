/*
 * Fills the six dependency fields of an OrderModel that already exists. injectMembers pulls one
 * value from each stored provider and hands it to a matching static setter, and OrderModel_Factory
 * also calls those setters directly after it constructs an instance. Because the setters assign
 * the fields from outside the class, those OrderModel fields cannot be private.
 */
package com.solsaria.app.driverclient.mvp.model;

import com.blankj.utilcode.util.SPUtils;
import com.solsaria.app.driverclient.api.OrderService;
import com.solsaria.app.driverclient.api.UserService;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.provider.ObservableProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderModel_MembersInjector implements MembersInjector<OrderModel> {
  /**
   * These providers are kept for the injector's lifetime and are read afresh on every
   * injectMembers call.
   */
  private final Provider<BaseModel> baseModelProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<ObservableProvider> observableProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<SPUtils> spUtilsProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public OrderModel_MembersInjector(Provider<BaseModel> baseModelProvider,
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
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<OrderModel> create(
      Provider<BaseModel> baseModelProvider, Provider<OrderService> orderServiceProvider,
      Provider<ObservableProvider> observableProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UserService> userServiceProvider, Provider<SPUtils> spUtilsProvider) {
    return new OrderModel_MembersInjector(baseModelProvider, orderServiceProvider, observableProvider, userManagerProvider, userServiceProvider, spUtilsProvider);
  }

  /**
   * Overwrites all six fields in this order on each call; calling it twice on one instance
   * replaces the earlier values with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(OrderModel instance) {
    injectBaseModel(instance, baseModelProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectObservableProvider(instance, observableProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Each static setter below is a bare field write with no null check, so passing null leaves the
   * OrderModel without that dependency.
   */
  public static void injectBaseModel(OrderModel instance, BaseModel baseModel) {
    instance.baseModel = baseModel;
  }

  public static void injectOrderService(OrderModel instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectObservableProvider(OrderModel instance,
      ObservableProvider observableProvider) {
    instance.observableProvider = observableProvider;
  }

  public static void injectUserManager(OrderModel instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectUserService(OrderModel instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectSpUtils(OrderModel instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
