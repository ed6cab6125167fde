/*
 * Copies dependencies from eight Dagger providers into an NUploadRescueInfoActivity. The
 * constructor, or create, only stores the providers. injectMembers then takes one object from each
 * provider and passes it to a static setter. It sets the two fragment injectors through
 * BaseActivity_MembersInjector first, then the adapter, dialogs, presenters and location manager
 * that belong to the activity itself. The static setters write the activity's fields directly, so
 * those fields must be visible from this package, and each setter can also be called alone to set
 * a single field.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.app.AlertDialog;
import android.app.Dialog;
import android.support.v4.app.Fragment;

import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.adapter.ArriveDestinationAdapter;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UploadPresenter;
import com.solsaria.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NUploadRescueInfoActivity_MembersInjector implements MembersInjector<NUploadRescueInfoActivity> {
  /**
   * Supplies the support-library fragment injector held by BaseActivity; it is a separate provider
   * from the framework one below because the two Fragment types are different generic keys.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ArriveDestinationAdapter> arriveDestinationAdapterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  private final Provider<UploadPresenter> uploadPresenterProvider;

  private final Provider<LocationManager> locationManagerProvider;

  /**
   * Feeds the activity's mProgressDialog field. It is typed as the plain Dialog rather than
   * AlertDialog, so it is bound apart from alertDialogProvider.
   */
  private final Provider<Dialog> mProgressDialogProvider;

  public NUploadRescueInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ArriveDestinationAdapter> arriveDestinationAdapterProvider,
      Provider<AlertDialog> alertDialogProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<UploadPresenter> uploadPresenterProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Dialog> mProgressDialogProvider) {
    // The providers are only stored here; no get() runs until injectMembers, so building the
    // injector creates no dependency objects.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.arriveDestinationAdapterProvider = arriveDestinationAdapterProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.orderPresenterProvider = orderPresenterProvider;
    this.uploadPresenterProvider = uploadPresenterProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.mProgressDialogProvider = mProgressDialogProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor; the return type is the
   * MembersInjector interface, so callers depend only on that.
   */
  public static MembersInjector<NUploadRescueInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ArriveDestinationAdapter> arriveDestinationAdapterProvider,
      Provider<AlertDialog> alertDialogProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<UploadPresenter> uploadPresenterProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Dialog> mProgressDialogProvider) {
    return new NUploadRescueInfoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, arriveDestinationAdapterProvider, alertDialogProvider, orderPresenterProvider, uploadPresenterProvider, locationManagerProvider, mProgressDialogProvider);
  }

  @Override
  public void injectMembers(NUploadRescueInfoActivity instance) {
    // Base-class fields are injected before the subclass's own fields. Each of the eight providers
    // is asked once per injectMembers call, so injecting the same activity twice calls them all
    // again.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectArriveDestinationAdapter(instance, arriveDestinationAdapterProvider.get());
    injectAlertDialog(instance, alertDialogProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
    injectUploadPresenter(instance, uploadPresenterProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectMProgressDialog(instance, mProgressDialogProvider.get());
  }

  /**
   * Assigns straight to the activity field with no null check, so a null from the provider leaves
   * the field null.
   */
  public static void injectArriveDestinationAdapter(NUploadRescueInfoActivity instance,
      ArriveDestinationAdapter arriveDestinationAdapter) {
    instance.arriveDestinationAdapter = arriveDestinationAdapter;
  }

  public static void injectAlertDialog(NUploadRescueInfoActivity instance,
      AlertDialog alertDialog) {
    instance.alertDialog = alertDialog;
  }

  public static void injectOrderPresenter(NUploadRescueInfoActivity instance,
      OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }

  public static void injectUploadPresenter(NUploadRescueInfoActivity instance,
      UploadPresenter uploadPresenter) {
    instance.uploadPresenter = uploadPresenter;
  }

  public static void injectLocationManager(NUploadRescueInfoActivity instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static void injectMProgressDialog(NUploadRescueInfoActivity instance,
      Dialog mProgressDialog) {
    instance.mProgressDialog = mProgressDialog;
  }
}
