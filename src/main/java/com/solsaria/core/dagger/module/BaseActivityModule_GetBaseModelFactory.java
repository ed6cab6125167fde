/*
 * Factory that builds a BaseModel by calling BaseActivityModule.getBaseModel with the activity
 * taken from a provider. get() delegates to the static provideInstance, which resolves the
 * activity and passes it to proxyGetBaseModel; create() is the static way to build a factory. No
 * instance is cached here, so scoping must come from the component that wraps this factory.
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
public final class BaseActivityModule_GetBaseModelFactory implements Factory<BaseModel> {
  private final BaseActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  public BaseActivityModule_GetBaseModelFactory(BaseActivityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseModel get() {
    // Each call resolves the activity again and calls the module method again.
    return provideInstance(module, activityProvider);
  }

  public static BaseModel provideInstance(BaseActivityModule module,
      Provider<BaseActivity> activityProvider) {
    // The activity is fetched from its provider at call time, not in the constructor.
    return proxyGetBaseModel(module, activityProvider.get());
  }

  public static BaseActivityModule_GetBaseModelFactory create(BaseActivityModule module,
      Provider<BaseActivity> activityProvider) {
    return new BaseActivityModule_GetBaseModelFactory(module, activityProvider);
  }

  public static BaseModel proxyGetBaseModel(BaseActivityModule instance, BaseActivity activity) {
    // A null return from the module method throws NullPointerException with this message instead
    // of being handed to the caller.
    return Preconditions.checkNotNull(instance.getBaseModel(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
