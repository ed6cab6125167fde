/*
 * Copies dependencies from eight Dagger providers into an OrderCompleteDetailActivity. create, or
 * the constructor, stores the providers. injectMembers then takes one object from each provider
 * and writes it through a static setter: the two fragment injectors via
 * BaseActivity_MembersInjector, then the presenter, four adapters and image factory that belong to
 * the activity. Because these fields start out null, injectMembers has to run before init uses
 * orderPresenter or the adapters.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.business.adapter.EvaluateAdapter;
import com.solsaria.app.driverclient.business.adapter.RescueImageGridAdapter;
import com.solsaria.app.driverclient.business.adapter.RescueInfoAdapter;
import com.solsaria.app.driverclient.business.adapter.RouteAdapter;
import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class OrderCompleteDetailActivity_MembersInjector implements MembersInjector<OrderCompleteDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework Fragment is written with its full class name because Fragment in this file
   * already means the support type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  private final Provider<EvaluateAdapter> evaluateAdapterProvider;

  private final Provider<RescueInfoAdapter> rescueInfoAdapterProvider;

  private final Provider<RouteAdapter> routeAdapterProvider;

  private final Provider<RescueImageGridAdapter> rescueImageGridAdapterProvider;

  /**
   * Dagger keys this provider by the full generic type, so a binding must match
   * BaseFactory<List<ResueImageItem>, OrderDetailBean> exactly.
   */
  private final Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> baseFactoryProvider;

  public OrderCompleteDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<EvaluateAdapter> evaluateAdapterProvider,
      Provider<RescueInfoAdapter> rescueInfoAdapterProvider,
      Provider<RouteAdapter> routeAdapterProvider,
      Provider<RescueImageGridAdapter> rescueImageGridAdapterProvider,
      Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> baseFactoryProvider) {
    // The providers are only stored; none is called until injectMembers.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.orderPresenterProvider = orderPresenterProvider;
    this.evaluateAdapterProvider = evaluateAdapterProvider;
    this.rescueInfoAdapterProvider = rescueInfoAdapterProvider;
    this.routeAdapterProvider = routeAdapterProvider;
    this.rescueImageGridAdapterProvider = rescueImageGridAdapterProvider;
    this.baseFactoryProvider = baseFactoryProvider;
  }

  public static MembersInjector<OrderCompleteDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<EvaluateAdapter> evaluateAdapterProvider,
      Provider<RescueInfoAdapter> rescueInfoAdapterProvider,
      Provider<RouteAdapter> routeAdapterProvider,
      Provider<RescueImageGridAdapter> rescueImageGridAdapterProvider,
      Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> baseFactoryProvider) {
    // Takes the same arguments in the same order as the constructor and returns the injector typed
    // as the MembersInjector interface.
    return new OrderCompleteDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, orderPresenterProvider, evaluateAdapterProvider, rescueInfoAdapterProvider, routeAdapterProvider, rescueImageGridAdapterProvider, baseFactoryProvider);
  }

  @Override
  public void injectMembers(OrderCompleteDetailActivity instance) {
    // Base-class members go first, then the subclass fields. Each of the eight providers is called
    // once per injectMembers call, so repeated injection asks all of them again.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
    injectEvaluateAdapter(instance, evaluateAdapterProvider.get());
    injectRescueInfoAdapter(instance, rescueInfoAdapterProvider.get());
    injectRouteAdapter(instance, routeAdapterProvider.get());
    injectRescueImageGridAdapter(instance, rescueImageGridAdapterProvider.get());
    // The factory is set last, but successOrderDetail uses it together with the adapters, so all
    // of these must be in place before a detail result is handled.
    injectBaseFactory(instance, baseFactoryProvider.get());
  }

  /**
   * Writes the field with no null check, so a null from the provider leaves init without a
   * presenter to call.
   */
  public static void injectOrderPresenter(OrderCompleteDetailActivity instance,
      OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }

  public static void injectEvaluateAdapter(OrderCompleteDetailActivity instance,
      EvaluateAdapter evaluateAdapter) {
    instance.evaluateAdapter = evaluateAdapter;
  }

  public static void injectRescueInfoAdapter(OrderCompleteDetailActivity instance,
      RescueInfoAdapter rescueInfoAdapter) {
    instance.rescueInfoAdapter = rescueInfoAdapter;
  }

  public static void injectRouteAdapter(OrderCompleteDetailActivity instance,
      RouteAdapter routeAdapter) {
    instance.routeAdapter = routeAdapter;
  }

  public static void injectRescueImageGridAdapter(OrderCompleteDetailActivity instance,
      RescueImageGridAdapter rescueImageGridAdapter) {
    instance.rescueImageGridAdapter = rescueImageGridAdapter;
  }

  /**
   * The parameter's generic type must match the field's declared type for this assignment to
   * compile.
   */
  public static void injectBaseFactory(OrderCompleteDetailActivity instance,
      BaseFactory<List<ResueImageItem>, OrderDetailBean> baseFactory) {
    instance.baseFactory = baseFactory;
  }
}
