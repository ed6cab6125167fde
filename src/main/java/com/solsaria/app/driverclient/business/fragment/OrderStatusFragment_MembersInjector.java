package com.solsaria.app.driverclient.business.fragment;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;

import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.adapter.OrderStatusAdapter;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.app.driverclient.manager.SubmitBtnManager;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseFragment_MembersInjector;
import com.solsaria.core.view.MyDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderStatusFragment_MembersInjector implements MembersInjector<OrderStatusFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OrderStatusAdapter> orderStatusAdapterProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  private final Provider<MyDialog> departDialogProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<Dialog> mProgressDialogProvider;

  private final Provider<AlertDialog> locationAlertDialogProvider;

  private final Provider<SubmitBtnManager> submitBtnManagerProvider;

  private final Provider<OrderDetailDialogBean> orderDetailDialogBeanProvider;

  public OrderStatusFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrderStatusAdapter> orderStatusAdapterProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<MyDialog> departDialogProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Dialog> mProgressDialogProvider,
      Provider<AlertDialog> locationAlertDialogProvider,
      Provider<SubmitBtnManager> submitBtnManagerProvider,
      Provider<OrderDetailDialogBean> orderDetailDialogBeanProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.orderStatusAdapterProvider = orderStatusAdapterProvider;
    this.orderPresenterProvider = orderPresenterProvider;
    this.departDialogProvider = departDialogProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.mProgressDialogProvider = mProgressDialogProvider;
    this.locationAlertDialogProvider = locationAlertDialogProvider;
    this.submitBtnManagerProvider = submitBtnManagerProvider;
    this.orderDetailDialogBeanProvider = orderDetailDialogBeanProvider;
  }

  public static MembersInjector<OrderStatusFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrderStatusAdapter> orderStatusAdapterProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<MyDialog> departDialogProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Dialog> mProgressDialogProvider,
      Provider<AlertDialog> locationAlertDialogProvider,
      Provider<SubmitBtnManager> submitBtnManagerProvider,
      Provider<OrderDetailDialogBean> orderDetailDialogBeanProvider) {
    return new OrderStatusFragment_MembersInjector(
        childFragmentInjectorProvider,
        orderStatusAdapterProvider,
        orderPresenterProvider,
        departDialogProvider,
        locationManagerProvider,
        mProgressDialogProvider,
        locationAlertDialogProvider,
        submitBtnManagerProvider,
        orderDetailDialogBeanProvider);
  }

  @Override
  public void injectMembers(OrderStatusFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectOrderStatusAdapter(instance, orderStatusAdapterProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
    injectDepartDialog(instance, departDialogProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectMProgressDialog(instance, mProgressDialogProvider.get());
    injectLocationAlertDialog(instance, locationAlertDialogProvider.get());
    injectSubmitBtnManager(instance, submitBtnManagerProvider.get());
    injectOrderDetailDialogBean(instance, orderDetailDialogBeanProvider.get());
  }

  public static void injectOrderStatusAdapter(OrderStatusFragment instance,
      OrderStatusAdapter orderStatusAdapter) {
    instance.orderStatusAdapter = orderStatusAdapter;
  }

  public static void injectOrderPresenter(OrderStatusFragment instance,
      OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }

  public static void injectDepartDialog(OrderStatusFragment instance, MyDialog departDialog) {
    instance.departDialog = departDialog;
  }

  public static void injectLocationManager(OrderStatusFragment instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static void injectMProgressDialog(OrderStatusFragment instance, Dialog mProgressDialog) {
    instance.mProgressDialog = mProgressDialog;
  }

  public static void injectLocationAlertDialog(OrderStatusFragment instance,
      AlertDialog locationAlertDialog) {
    instance.locationAlertDialog = locationAlertDialog;
  }

  public static void injectSubmitBtnManager(OrderStatusFragment instance,
      SubmitBtnManager submitBtnManager) {
    instance.submitBtnManager = submitBtnManager;
  }

  public static void injectOrderDetailDialogBean(OrderStatusFragment instance,
      OrderDetailDialogBean orderDetailDialogBean) {
    instance.orderDetailDialogBean = orderDetailDialogBean;
  }
}
