/*
 * Fills the @Inject fields of NRescueActivity from Dagger providers. The constructor and create
 * only store the providers. injectMembers sets the two BaseActivity fragment injectors first, then
 * assigns the image grid adapter, presenter, navigation manager, accept bean, new-order adapter,
 * location manager and dialog factory, in that order. Each provider's get() is called once per
 * injection. The static setters let a single field be set on its own.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.app.Dialog;
import android.support.v4.app.Fragment;

import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.b.map.manager.NaviManager;
import com.solsaria.app.driverclient.business.adapter.ImageGridAdapter;
import com.solsaria.app.driverclient.business.adapter.NewOrderAdapter;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds nine providers, one for each field it fills, including the two inherited fragment
 * injectors.
 */
public final class NRescueActivity_MembersInjector implements MembersInjector<NRescueActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ImageGridAdapter> imageGridAdapterProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  private final Provider<NaviManager> naviManagerProvider;

  /**
   * Backs the acceptBean field, whose type is OrderDetailDialogBean.
   */
  private final Provider<OrderDetailDialogBean> acceptBeanProvider;

  private final Provider<NewOrderAdapter> newOrderAdapterProvider;

  private final Provider<LocationManager> locationManagerProvider;

  /**
   * Provider type matches the iBaseFactory field exactly, so the binding must supply an
   * IBaseFactory with these two type arguments.
   */
  private final Provider<IBaseFactory<Dialog, Integer>> iBaseFactoryProvider;

  /**
   * Keeps the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public NRescueActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ImageGridAdapter> imageGridAdapterProvider,
      Provider<OrderPresenter> orderPresenterProvider, Provider<NaviManager> naviManagerProvider,
      Provider<OrderDetailDialogBean> acceptBeanProvider,
      Provider<NewOrderAdapter> newOrderAdapterProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<IBaseFactory<Dialog, Integer>> iBaseFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.imageGridAdapterProvider = imageGridAdapterProvider;
    this.orderPresenterProvider = orderPresenterProvider;
    this.naviManagerProvider = naviManagerProvider;
    this.acceptBeanProvider = acceptBeanProvider;
    this.newOrderAdapterProvider = newOrderAdapterProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.iBaseFactoryProvider = iBaseFactoryProvider;
  }

  /**
   * Static factory returning the injector as a MembersInjector; its arguments must follow the same
   * order as the constructor.
   */
  public static MembersInjector<NRescueActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ImageGridAdapter> imageGridAdapterProvider,
      Provider<OrderPresenter> orderPresenterProvider, Provider<NaviManager> naviManagerProvider,
      Provider<OrderDetailDialogBean> acceptBeanProvider,
      Provider<NewOrderAdapter> newOrderAdapterProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<IBaseFactory<Dialog, Integer>> iBaseFactoryProvider) {
    return new NRescueActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, imageGridAdapterProvider, orderPresenterProvider, naviManagerProvider, acceptBeanProvider, newOrderAdapterProvider, locationManagerProvider, iBaseFactoryProvider);
  }

  /**
   * The base-class injectors run before the activity's own fields, so every field is set before
   * any lifecycle code can read it. The remaining fields are filled in the order their providers
   * were declared.
   */
  @Override
  public void injectMembers(NRescueActivity instance) {
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectImageGridAdapter(instance, imageGridAdapterProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
    injectNaviManager(instance, naviManagerProvider.get());
    injectAcceptBean(instance, acceptBeanProvider.get());
    injectNewOrderAdapter(instance, newOrderAdapterProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectIBaseFactory(instance, iBaseFactoryProvider.get());
  }

  /**
   * Each setter writes a package-private field directly, so this class has to stay in the
   * activity's package.
   */
  public static void injectImageGridAdapter(NRescueActivity instance,
      ImageGridAdapter imageGridAdapter) {
    instance.imageGridAdapter = imageGridAdapter;
  }

  /**
   * Writes the presenter field, which receives one instance from orderPresenterProvider.get() per
   * injection.
   */
  public static void injectOrderPresenter(NRescueActivity instance,
      OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }

  /**
   * Writes the naviManager field from naviManagerProvider.
   */
  public static void injectNaviManager(NRescueActivity instance, NaviManager naviManager) {
    instance.naviManager = naviManager;
  }

  /**
   * The setter's name follows the field name acceptBean rather than the bean's type name.
   */
  public static void injectAcceptBean(NRescueActivity instance, OrderDetailDialogBean acceptBean) {
    instance.acceptBean = acceptBean;
  }

  /**
   * Writes the newOrderAdapter field.
   */
  public static void injectNewOrderAdapter(NRescueActivity instance,
      NewOrderAdapter newOrderAdapter) {
    instance.newOrderAdapter = newOrderAdapter;
  }

  /**
   * Writes the locationManager field.
   */
  public static void injectLocationManager(NRescueActivity instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  /**
   * Writes the iBaseFactory field.
   */
  public static void injectIBaseFactory(NRescueActivity instance,
      IBaseFactory<Dialog, Integer> iBaseFactory) {
    instance.iBaseFactory = iBaseFactory;
  }
}
