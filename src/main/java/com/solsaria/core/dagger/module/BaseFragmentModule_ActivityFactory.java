/*
 * Factory that yields a BaseActivity by passing a BaseModel from a provider to
 * BaseFragmentModule.activity. get() goes through the static provideInstance, which resolves the
 * BaseModel and hands it to proxyActivity; create() builds a factory. The factory keeps no state
 * beyond the module and provider, so each get() produces its result anew.
 */
package com.solsaria.core.dagger.module;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragmentModule_ActivityFactory implements Factory<BaseActivity> {
  private final BaseFragmentModule module;

  private final Provider<BaseModel> baseModelProvider;

  public BaseFragmentModule_ActivityFactory(BaseFragmentModule module,
      Provider<BaseModel> baseModelProvider) {
    this.module = module;
    this.baseModelProvider = baseModelProvider;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module, baseModelProvider);
  }

  public static BaseActivity provideInstance(BaseFragmentModule module,
      Provider<BaseModel> baseModelProvider) {
    // The BaseModel is resolved from its provider on every call, so this factory's result follows
    // whatever that provider returns.
    return proxyActivity(module, baseModelProvider.get());
  }

  public static BaseFragmentModule_ActivityFactory create(BaseFragmentModule module,
      Provider<BaseModel> baseModelProvider) {
    return new BaseFragmentModule_ActivityFactory(module, baseModelProvider);
  }

  public static BaseActivity proxyActivity(BaseFragmentModule instance, BaseModel baseModel) {
    // A null result from the module method throws NullPointerException with this message rather
    // than being returned.
    return Preconditions.checkNotNull(instance.activity(baseModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
