/*
 * Dagger member injector for MainActivity. A Provider is passed in for each of its injected
 * fields, and injectMembers fills the activity from them. It first fills the two fragment
 * injectors declared by BaseActivity through that class's injector, then fills MainActivity's own
 * fields through static setters. These setters assign package-private fields directly, which is
 * why MainActivity's @Inject fields are not private and why this class shares its package.
 */
package com.solsaria.app.driverclient.business.activity.common;

import android.app.Dialog;
import android.support.v4.app.Fragment;

import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * One Provider per injected field. get() is called on each one for every injection, and whether
   * that returns a shared or a new object depends on the component's bindings.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<List<OrderStatusFragment>> fragmentListProvider;

  private final Provider<UserPresenter> userPresenterProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<IBaseFactory<Dialog, Integer>> iBaseFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Stores the providers in the same order as the create factory method takes them.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<List<OrderStatusFragment>> fragmentListProvider,
      Provider<UserPresenter> userPresenterProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<IBaseFactory<Dialog, Integer>> iBaseFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentListProvider = fragmentListProvider;
    this.userPresenterProvider = userPresenterProvider;
    this.orderPresenterProvider = orderPresenterProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.iBaseFactoryProvider = iBaseFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Static factory the Dagger component calls; it only forwards to the constructor.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<List<OrderStatusFragment>> fragmentListProvider,
      Provider<UserPresenter> userPresenterProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<IBaseFactory<Dialog, Integer>> iBaseFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        fragmentListProvider,
        userPresenterProvider,
        orderPresenterProvider,
        locationManagerProvider,
        iBaseFactoryProvider,
        userManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFragmentList(instance, fragmentListProvider.get());
    injectUserPresenter(instance, userPresenterProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectIBaseFactory(instance, iBaseFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Each static setter assigns one field and can also be called by itself, for example from a
   * test, without building the injector.
   */
  public static void injectFragmentList(
      MainActivity instance, List<OrderStatusFragment> fragmentList) {
    instance.fragmentList = fragmentList;
  }

  public static void injectUserPresenter(MainActivity instance, UserPresenter userPresenter) {
    instance.userPresenter = userPresenter;
  }

  public static void injectOrderPresenter(MainActivity instance, OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }

  public static void injectLocationManager(
      MainActivity instance, LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static void injectIBaseFactory(
      MainActivity instance, IBaseFactory<Dialog, Integer> iBaseFactory) {
    instance.iBaseFactory = iBaseFactory;
  }

  public static void injectUserManager(MainActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
