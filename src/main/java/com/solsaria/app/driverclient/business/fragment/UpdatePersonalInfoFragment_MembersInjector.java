/*
 * Fills the injected fields of an UpdatePersonalInfoFragment from four stored Dagger providers.
 * The constructor, or the static create factory, keeps the providers. Each injectMembers call asks
 * every provider for a value and assigns it in a fixed order: first the child fragment injector
 * through BaseFragment_MembersInjector, then the popup window, the user presenter and the upload
 * presenter. The static inject methods each write one field directly and can also be called on
 * their own.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.mvp.presenter.UploadPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseFragment_MembersInjector;
import com.solsaria.core.view.MyPopupWindow;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdatePersonalInfoFragment_MembersInjector implements MembersInjector<UpdatePersonalInfoFragment> {
  /**
   * Serves the base-class field, which is set through BaseFragment_MembersInjector rather than by
   * a method of this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MyPopupWindow> openPopupWindowProvider;

  private final Provider<UserPresenter> userPresenterProvider;

  private final Provider<UploadPresenter> uploadPresenterProvider;

  public UpdatePersonalInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyPopupWindow> openPopupWindowProvider,
      Provider<UserPresenter> userPresenterProvider,
      Provider<UploadPresenter> uploadPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.openPopupWindowProvider = openPopupWindowProvider;
    this.userPresenterProvider = userPresenterProvider;
    this.uploadPresenterProvider = uploadPresenterProvider;
  }

  public static MembersInjector<UpdatePersonalInfoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyPopupWindow> openPopupWindowProvider,
      Provider<UserPresenter> userPresenterProvider,
      Provider<UploadPresenter> uploadPresenterProvider) {
    return new UpdatePersonalInfoFragment_MembersInjector(
        childFragmentInjectorProvider,
        openPopupWindowProvider,
        userPresenterProvider,
        uploadPresenterProvider);
  }

  @Override
  public void injectMembers(UpdatePersonalInfoFragment instance) {
    // The base-class field is filled before the three fields of the subclass.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectOpenPopupWindow(instance, openPopupWindowProvider.get());
    injectUserPresenter(instance, userPresenterProvider.get());
    injectUploadPresenter(instance, uploadPresenterProvider.get());
  }

  public static void injectOpenPopupWindow(UpdatePersonalInfoFragment instance,
      MyPopupWindow openPopupWindow) {
    // The field is assigned directly, so it must stay visible to this package; making it private
    // would stop this line from compiling.
    instance.openPopupWindow = openPopupWindow;
  }

  public static void injectUserPresenter(UpdatePersonalInfoFragment instance,
      UserPresenter userPresenter) {
    instance.userPresenter = userPresenter;
  }

  public static void injectUploadPresenter(UpdatePersonalInfoFragment instance,
      UploadPresenter uploadPresenter) {
    instance.uploadPresenter = uploadPresenter;
  }
}
