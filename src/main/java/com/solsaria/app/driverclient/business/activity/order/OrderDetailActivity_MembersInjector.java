/*
 * Dagger members injector that fills OrderDetailActivity's @Inject fields. It holds one Provider
 * per dependency, passed in through create or the constructor; injectMembers calls get on each
 * provider once per call and hands the results to the static inject methods, which assign the
 * matching field. The two fragment injectors go to BaseActivity's fields through
 * BaseActivity_MembersInjector, and the rest are the activity's own fields. Injection must run
 * before init or any callback that reads these fields, or those reads find null.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.app.Dialog;
import android.support.v4.app.Fragment;

import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.business.adapter.RescueImageGridAdapter;
import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.app.driverclient.manager.SubmitBtnManager;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them afresh; whether
   * that yields a new object or a shared one depends on the binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  private final Provider<RescueImageGridAdapter> rescueImageGridAdapterProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<Dialog> alertDialogProvider;

  private final Provider<OrderDetailDialogBean> acceptBeanProvider;

  private final Provider<OrderDetailDialogBean> refuseBeanProvider;

  private final Provider<SubmitBtnManager> submitBtnManagerProvider;

  private final Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> baseFactoryProvider;

  /**
   * Stores the providers without calling them; nothing is created until injectMembers runs.
   */
  public OrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<RescueImageGridAdapter> rescueImageGridAdapterProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Dialog> alertDialogProvider,
      Provider<OrderDetailDialogBean> acceptBeanProvider,
      Provider<OrderDetailDialogBean> refuseBeanProvider,
      Provider<SubmitBtnManager> submitBtnManagerProvider,
      Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> baseFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.orderPresenterProvider = orderPresenterProvider;
    this.rescueImageGridAdapterProvider = rescueImageGridAdapterProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.acceptBeanProvider = acceptBeanProvider;
    this.refuseBeanProvider = refuseBeanProvider;
    this.submitBtnManagerProvider = submitBtnManagerProvider;
    this.baseFactoryProvider = baseFactoryProvider;
  }

  /**
   * Same parameters in the same order as the constructor; arguments are matched by position, and
   * the two OrderDetailDialogBean providers cannot be told apart by type, so their order matters.
   */
  public static MembersInjector<OrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<RescueImageGridAdapter> rescueImageGridAdapterProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Dialog> alertDialogProvider,
      Provider<OrderDetailDialogBean> acceptBeanProvider,
      Provider<OrderDetailDialogBean> refuseBeanProvider,
      Provider<SubmitBtnManager> submitBtnManagerProvider,
      Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> baseFactoryProvider) {
    return new OrderDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        orderPresenterProvider,
        rescueImageGridAdapterProvider,
        locationManagerProvider,
        alertDialogProvider,
        acceptBeanProvider,
        refuseBeanProvider,
        submitBtnManagerProvider,
        baseFactoryProvider);
  }

  /**
   * Base class fields are set first, then the activity's own. Every get happens here, so a
   * provider that throws aborts injection and leaves the fields after it unset.
   */
  @Override
  public void injectMembers(OrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
    injectRescueImageGridAdapter(instance, rescueImageGridAdapterProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectAlertDialog(instance, alertDialogProvider.get());
    injectAcceptBean(instance, acceptBeanProvider.get());
    injectRefuseBean(instance, refuseBeanProvider.get());
    injectSubmitBtnManager(instance, submitBtnManagerProvider.get());
    injectBaseFactory(instance, baseFactoryProvider.get());
  }

  public static void injectOrderPresenter(
      OrderDetailActivity instance, OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }

  public static void injectRescueImageGridAdapter(
      OrderDetailActivity instance, RescueImageGridAdapter rescueImageGridAdapter) {
    instance.rescueImageGridAdapter = rescueImageGridAdapter;
  }

  public static void injectLocationManager(
      OrderDetailActivity instance, LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static void injectAlertDialog(OrderDetailActivity instance, Dialog alertDialog) {
    instance.alertDialog = alertDialog;
  }

  public static void injectAcceptBean(OrderDetailActivity instance, OrderDetailDialogBean acceptBean) {
    instance.acceptBean = acceptBean;
  }

  public static void injectRefuseBean(OrderDetailActivity instance, OrderDetailDialogBean refuseBean) {
    instance.refuseBean = refuseBean;
  }

  public static void injectSubmitBtnManager(
      OrderDetailActivity instance, SubmitBtnManager submitBtnManager) {
    instance.submitBtnManager = submitBtnManager;
  }

  /**
   * Set last, so a failure in any earlier provider leaves baseFactory null.
   */
  public static void injectBaseFactory(
      OrderDetailActivity instance, BaseFactory<List<ResueImageItem>, OrderDetailBean> baseFactory) {
    instance.baseFactory = baseFactory;
  }
}
