/*
 * Fills DisclaimerAgreementInfoFragment's injected members from two providers: the base class's
 * child fragment injector and an OrderPresenter. The constructor and create only store the
 * providers; each injectMembers call reads both at that moment.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DisclaimerAgreementInfoFragment_MembersInjector
    implements MembersInjector<DisclaimerAgreementInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  public DisclaimerAgreementInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrderPresenter> orderPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.orderPresenterProvider = orderPresenterProvider;
  }

  public static MembersInjector<DisclaimerAgreementInfoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrderPresenter> orderPresenterProvider) {
    return new DisclaimerAgreementInfoFragment_MembersInjector(
        childFragmentInjectorProvider, orderPresenterProvider);
  }

  @Override
  public void injectMembers(DisclaimerAgreementInfoFragment instance) {
    // The base-class member is set first through BaseFragment_MembersInjector, then the fragment's
    // own presenter.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so orderPresenter in the fragment must not be private.
   */
  public static void injectOrderPresenter(
      DisclaimerAgreementInfoFragment instance, OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }
}
