/*
 * Supplies a MyPopupWindow by resolving an UpdatePersonalInfoFragment from the provider and
 * passing it to the module's openPopupWindow method. The call runs get, then provideInstance, then
 * proxyOpenPopupWindow, and the static create method builds the factory. No result is kept, so
 * every get goes through the module again.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.UpdatePersonalInfoFragment;
import com.solsaria.core.view.MyPopupWindow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatePersonalInfoModule_OpenPopupWindowFactory implements Factory<MyPopupWindow> {
  private final UpdatePersonalInfoModule module;

  private final Provider<UpdatePersonalInfoFragment> fragmentProvider;

  public UpdatePersonalInfoModule_OpenPopupWindowFactory(UpdatePersonalInfoModule module,
      Provider<UpdatePersonalInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MyPopupWindow get() {
    return provideInstance(module, fragmentProvider);
  }

  public static MyPopupWindow provideInstance(UpdatePersonalInfoModule module,
      Provider<UpdatePersonalInfoFragment> fragmentProvider) {
    // The fragment is taken from the provider at call time, so each popup is built for whatever
    // fragment the provider returns at that moment.
    return proxyOpenPopupWindow(module, fragmentProvider.get());
  }

  public static UpdatePersonalInfoModule_OpenPopupWindowFactory create(
      UpdatePersonalInfoModule module, Provider<UpdatePersonalInfoFragment> fragmentProvider) {
    return new UpdatePersonalInfoModule_OpenPopupWindowFactory(module, fragmentProvider);
  }

  public static MyPopupWindow proxyOpenPopupWindow(UpdatePersonalInfoModule instance,
      UpdatePersonalInfoFragment fragment) {
    // The popup comes from openPopupWindow, called with the fragment, and a null result becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.openPopupWindow(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
