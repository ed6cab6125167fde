/*
 * Fills the @Inject fields of RescueSuccessActivity for Dagger. injectMembers calls get once on
 * each of the six providers. The two fragment injectors go through BaseActivity_MembersInjector,
 * and the adapter, both presenters and the factory go through this class's static helpers. Whether
 * each get returns a fresh or a shared object depends on the provider's binding, not on this
 * class. The helpers assign the activity's fields directly, so those fields must stay at least
 * package-visible and keep their names and types. create builds the same injector as the
 * constructor.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.business.adapter.RescueImageGridAdapter;
import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UploadPresenter;
import com.solsaria.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class RescueSuccessActivity_MembersInjector implements MembersInjector<RescueSuccessActivity> {
  /**
   * Supplies the support-library fragment injector that BaseActivity receives.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the framework (android.app) fragment injector that BaseActivity receives.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<RescueImageGridAdapter> rescueImageGridAdapterProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  private final Provider<UploadPresenter> uploadPresenterProvider;

  /**
   * Generic type must match the activity's factory field exactly, or injectFactory no longer
   * type-checks.
   */
  private final Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> factoryProvider;

  public RescueSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RescueImageGridAdapter> rescueImageGridAdapterProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<UploadPresenter> uploadPresenterProvider,
      Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.rescueImageGridAdapterProvider = rescueImageGridAdapterProvider;
    this.orderPresenterProvider = orderPresenterProvider;
    this.uploadPresenterProvider = uploadPresenterProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point that returns the same injector the constructor builds, holding the six
   * providers unchanged.
   */
  public static MembersInjector<RescueSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RescueImageGridAdapter> rescueImageGridAdapterProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<UploadPresenter> uploadPresenterProvider,
      Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> factoryProvider) {
    return new RescueSuccessActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, rescueImageGridAdapterProvider, orderPresenterProvider, uploadPresenterProvider, factoryProvider);
  }

  /**
   * The base-class fields are set first, then the adapter, order presenter, upload presenter and
   * factory. The activity's own field declaration order does not affect this.
   */
  @Override
  public void injectMembers(RescueSuccessActivity instance) {
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectRescueImageGridAdapter(instance, rescueImageGridAdapterProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
    injectUploadPresenter(instance, uploadPresenterProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so the assignment can be reused without a full injector; it writes the field with no
   * checks, so a null argument leaves the field null.
   */
  public static void injectRescueImageGridAdapter(RescueSuccessActivity instance,
      RescueImageGridAdapter rescueImageGridAdapter) {
    instance.rescueImageGridAdapter = rescueImageGridAdapter;
  }

  public static void injectOrderPresenter(RescueSuccessActivity instance,
      OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }

  public static void injectUploadPresenter(RescueSuccessActivity instance,
      UploadPresenter uploadPresenter) {
    instance.uploadPresenter = uploadPresenter;
  }

  public static void injectFactory(RescueSuccessActivity instance,
      BaseFactory<List<ResueImageItem>, OrderDetailBean> factory) {
    instance.factory = factory;
  }
}
