/*
 * Fills PendingOrderListFragment's injected fields from Dagger providers. injectMembers first sets
 * the child fragment injector through BaseFragment_MembersInjector, then assigns adapter,
 * presenter, location manager, progress dialog and location alert dialog, calling each provider's
 * get once per call, so a fragment injected twice gets whatever each provider hands out again. The
 * static inject methods write the package-private fields directly, which is why this class sits in
 * the fragment's package, and each can be called alone to set one field.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;

import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.adapter.OrderStatusAdapter;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PendingOrderListFragment_MembersInjector implements MembersInjector<PendingOrderListFragment> {
  /**
   * Provider for the child fragment injector held by the base fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OrderStatusAdapter> orderStatusAdapterProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<Dialog> mProgressDialogProvider;

  private final Provider<AlertDialog> locationAlertDialogProvider;

  public PendingOrderListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrderStatusAdapter> orderStatusAdapterProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Dialog> mProgressDialogProvider,
      Provider<AlertDialog> locationAlertDialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.orderStatusAdapterProvider = orderStatusAdapterProvider;
    this.orderPresenterProvider = orderPresenterProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.mProgressDialogProvider = mProgressDialogProvider;
    this.locationAlertDialogProvider = locationAlertDialogProvider;
  }

  /**
   * Static factory equal to the constructor; the providers are not resolved until injectMembers
   * runs.
   */
  public static MembersInjector<PendingOrderListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrderStatusAdapter> orderStatusAdapterProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Dialog> mProgressDialogProvider,
      Provider<AlertDialog> locationAlertDialogProvider) {
    return new PendingOrderListFragment_MembersInjector(
        childFragmentInjectorProvider,
        orderStatusAdapterProvider,
        orderPresenterProvider,
        locationManagerProvider,
        mProgressDialogProvider,
        locationAlertDialogProvider);
  }

  @Override
  public void injectMembers(PendingOrderListFragment instance) {
    // The base-class field is set first, then this class's fields in declaration order.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectOrderStatusAdapter(instance, orderStatusAdapterProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectMProgressDialog(instance, mProgressDialogProvider.get());
    injectLocationAlertDialog(instance, locationAlertDialogProvider.get());
  }

  public static void injectOrderStatusAdapter(PendingOrderListFragment instance,
      OrderStatusAdapter orderStatusAdapter) {
    instance.orderStatusAdapter = orderStatusAdapter;
  }

  public static void injectOrderPresenter(PendingOrderListFragment instance,
      OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }

  public static void injectLocationManager(PendingOrderListFragment instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static void injectMProgressDialog(PendingOrderListFragment instance,
      Dialog mProgressDialog) {
    // This dialog is also the fragment's busy flag: the click handlers test isShowing before
    // starting location.
    instance.mProgressDialog = mProgressDialog;
  }

  public static void injectLocationAlertDialog(PendingOrderListFragment instance,
      AlertDialog locationAlertDialog) {
    instance.locationAlertDialog = locationAlertDialog;
  }
}
