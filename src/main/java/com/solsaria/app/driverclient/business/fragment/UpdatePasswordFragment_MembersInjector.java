/*
 * Injects an UpdatePasswordFragment. On each injectMembers call it sets the inherited
 * child-fragment injector first and then the UserPresenter, taking a new get() from each provider.
 * create builds the same object as the constructor.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdatePasswordFragment_MembersInjector implements MembersInjector<UpdatePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserPresenter> userPresenterProvider;

  public UpdatePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserPresenter> userPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userPresenterProvider = userPresenterProvider;
  }

  public static MembersInjector<UpdatePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserPresenter> userPresenterProvider) {
    return new UpdatePasswordFragment_MembersInjector(childFragmentInjectorProvider, userPresenterProvider);
  }

  @Override
  public void injectMembers(UpdatePasswordFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // codeClick, submit and successSendCode all call userPresenter with no null check, so this
    // assignment has to happen before the user can tap anything.
    injectUserPresenter(instance, userPresenterProvider.get());
  }

  /**
   * Writes the field directly, which requires userPresenter to be visible from this package.
   */
  public static void injectUserPresenter(UpdatePasswordFragment instance,
      UserPresenter userPresenter) {
    instance.userPresenter = userPresenter;
  }
}
