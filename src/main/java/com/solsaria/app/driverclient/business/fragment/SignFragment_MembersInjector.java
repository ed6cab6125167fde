/*
 * Fills a SignFragment's injected members from two providers, the base fragment's child-fragment
 * injector and the upload presenter. create builds the same object as the constructor.
 * injectMembers pulls one value from each provider per call and hands each value to its setter.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.mvp.presenter.UploadPresenter;
import com.solsaria.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SignFragment_MembersInjector implements MembersInjector<SignFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UploadPresenter> uploadPresenterProvider;

  public SignFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UploadPresenter> uploadPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.uploadPresenterProvider = uploadPresenterProvider;
  }

  public static MembersInjector<SignFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UploadPresenter> uploadPresenterProvider) {
    return new SignFragment_MembersInjector(childFragmentInjectorProvider, uploadPresenterProvider);
  }

  @Override
  public void injectMembers(SignFragment instance) {
    // The inherited member is set through BaseFragment_MembersInjector before the fragment's own
    // presenter. Each get() asks its provider again on every injection, so the provider decides
    // whether a value is shared.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUploadPresenter(instance, uploadPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so uploadPresenter in SignFragment has to be visible from this
   * package.
   */
  public static void injectUploadPresenter(SignFragment instance,
      UploadPresenter uploadPresenter) {
    instance.uploadPresenter = uploadPresenter;
  }
}
