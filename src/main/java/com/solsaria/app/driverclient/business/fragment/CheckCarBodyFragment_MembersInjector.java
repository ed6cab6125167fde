/*
 * Fills the four @Inject fields of CheckCarBodyFragment from Dagger providers. injectMembers sets
 * the inherited child fragment injector through BaseFragment_MembersInjector, then the adapter,
 * the row list and OrderPresenter. All of them must be in place before initAfter adds the list to
 * the adapter and before submit calls the presenter.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.adapter.CheckCarBodyAdapter;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class CheckCarBodyFragment_MembersInjector implements MembersInjector<CheckCarBodyFragment> {
  /**
   * Each provider's get runs once per injectMembers call; whether that yields a shared instance
   * depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CheckCarBodyAdapter> checkCarBodyAdapterProvider;

  private final Provider<List<String>> listProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  public CheckCarBodyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CheckCarBodyAdapter> checkCarBodyAdapterProvider,
      Provider<List<String>> listProvider,
      Provider<OrderPresenter> orderPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.checkCarBodyAdapterProvider = checkCarBodyAdapterProvider;
    this.listProvider = listProvider;
    this.orderPresenterProvider = orderPresenterProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor.
   */
  public static MembersInjector<CheckCarBodyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CheckCarBodyAdapter> checkCarBodyAdapterProvider,
      Provider<List<String>> listProvider,
      Provider<OrderPresenter> orderPresenterProvider) {
    return new CheckCarBodyFragment_MembersInjector(
        childFragmentInjectorProvider,
        checkCarBodyAdapterProvider,
        listProvider,
        orderPresenterProvider);
  }

  @Override
  public void injectMembers(CheckCarBodyFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectCheckCarBodyAdapter(instance, checkCarBodyAdapterProvider.get());
    injectList(instance, listProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
  }

  /**
   * These static setters write the fields directly, so those fields must stay non-private in the
   * fragment.
   */
  public static void injectCheckCarBodyAdapter(CheckCarBodyFragment instance,
      CheckCarBodyAdapter checkCarBodyAdapter) {
    instance.checkCarBodyAdapter = checkCarBodyAdapter;
  }

  public static void injectList(CheckCarBodyFragment instance, List<String> list) {
    instance.list = list;
  }

  public static void injectOrderPresenter(CheckCarBodyFragment instance,
      OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }
}
