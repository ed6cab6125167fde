/*
 * Dagger injector that fills EmptyOrderActivity's @Inject fields: it keeps one Provider per
 * dependency, and injectMembers takes one value from each and writes it into the activity. The two
 * fragment injectors are set through BaseActivity_MembersInjector before the activity's own six
 * fields, in the order they are declared there. The static inject methods each write one field and
 * can be called without an injector instance, and create builds the same object as the
 * constructor.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.app.Dialog;
import android.support.v4.app.Fragment;

import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.bean.DestinationItem;
import com.solsaria.app.driverclient.business.adapter.ArriveDestinationAdapter;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UploadPresenter;
import com.solsaria.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class EmptyOrderActivity_MembersInjector implements MembersInjector<EmptyOrderActivity> {
  /**
   * Fragment dispatchers for the BaseActivity part of the activity, one for support-library
   * fragments and one for framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the list adapter; the activity's init attaches it to the RecyclerView and fills it
   * from imageLists.
   */
  private final Provider<ArriveDestinationAdapter> arriveDestinationAdapterProvider;

  /**
   * Supplies the DestinationItem list that becomes the adapter's initial data.
   */
  private final Provider<List<DestinationItem>> imageListsProvider;

  private final Provider<UploadPresenter> uploadPresenterProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  /**
   * Supplies the dialog factory the activity keys with Integer status constants for its distance
   * and progress dialogs.
   */
  private final Provider<IBaseFactory<Dialog, Integer>> iBaseFactoryProvider;

  /**
   * Supplies the Baidu location wrapper the activity starts after the distance is entered.
   */
  private final Provider<LocationManager> locationManagerProvider;

  /**
   * Only stores the providers; nothing is read from them until injectMembers runs.
   */
  public EmptyOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ArriveDestinationAdapter> arriveDestinationAdapterProvider,
      Provider<List<DestinationItem>> imageListsProvider,
      Provider<UploadPresenter> uploadPresenterProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<IBaseFactory<Dialog, Integer>> iBaseFactoryProvider,
      Provider<LocationManager> locationManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.arriveDestinationAdapterProvider = arriveDestinationAdapterProvider;
    this.imageListsProvider = imageListsProvider;
    this.uploadPresenterProvider = uploadPresenterProvider;
    this.orderPresenterProvider = orderPresenterProvider;
    this.iBaseFactoryProvider = iBaseFactoryProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  /**
   * Static factory with the same parameters, in the same order, as the constructor.
   */
  public static MembersInjector<EmptyOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ArriveDestinationAdapter> arriveDestinationAdapterProvider,
      Provider<List<DestinationItem>> imageListsProvider,
      Provider<UploadPresenter> uploadPresenterProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<IBaseFactory<Dialog, Integer>> iBaseFactoryProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new EmptyOrderActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        arriveDestinationAdapterProvider,
        imageListsProvider,
        uploadPresenterProvider,
        orderPresenterProvider,
        iBaseFactoryProvider,
        locationManagerProvider);
  }

  @Override
  public void injectMembers(EmptyOrderActivity instance) {
    // Base-class fields are injected first, then this class's own.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Each get() is called once per injectMembers call, so whether the activity receives a shared
    // or a new object depends on the provider's scoping.
    injectArriveDestinationAdapter(instance, arriveDestinationAdapterProvider.get());
    injectImageLists(instance, imageListsProvider.get());
    injectUploadPresenter(instance, uploadPresenterProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
    injectIBaseFactory(instance, iBaseFactoryProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
  }

  public static void injectArriveDestinationAdapter(
      EmptyOrderActivity instance, ArriveDestinationAdapter arriveDestinationAdapter) {
    instance.arriveDestinationAdapter = arriveDestinationAdapter;
  }

  public static void injectImageLists(
      EmptyOrderActivity instance, List<DestinationItem> imageLists) {
    instance.imageLists = imageLists;
  }

  public static void injectUploadPresenter(
      EmptyOrderActivity instance, UploadPresenter uploadPresenter) {
    instance.uploadPresenter = uploadPresenter;
  }

  public static void injectOrderPresenter(
      EmptyOrderActivity instance, OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }

  public static void injectIBaseFactory(
      EmptyOrderActivity instance, IBaseFactory<Dialog, Integer> iBaseFactory) {
    instance.iBaseFactory = iBaseFactory;
  }

  public static void injectLocationManager(
      EmptyOrderActivity instance, LocationManager locationManager) {
    instance.locationManager = locationManager;
  }
}
