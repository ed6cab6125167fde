/*
 * Fills the two injected fields of an UpdatePhoneFragment. The first is the child fragment
 * injector, set through BaseFragment_MembersInjector, and the second is the user presenter.
 * injectMembers asks each stored provider for a value on every call, in that order.
 * injectUserPresenter writes the package-visible field directly and can also be used alone.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdatePhoneFragment_MembersInjector implements MembersInjector<UpdatePhoneFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the presenter that the fragment uses to send codes, run the countdown and save the
   * new number.
   */
  private final Provider<UserPresenter> userPresenterProvider;

  public UpdatePhoneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserPresenter> userPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userPresenterProvider = userPresenterProvider;
  }

  public static MembersInjector<UpdatePhoneFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserPresenter> userPresenterProvider) {
    return new UpdatePhoneFragment_MembersInjector(childFragmentInjectorProvider, userPresenterProvider);
  }

  @Override
  public void injectMembers(UpdatePhoneFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserPresenter(instance, userPresenterProvider.get());
  }

  public static void injectUserPresenter(UpdatePhoneFragment instance,
      UserPresenter userPresenter) {
    instance.userPresenter = userPresenter;
  }
}
