/*
 * Factory that builds a BaseModel by calling BaseFragmentModule.getBaseModel with the fragment
 * taken from a provider. get() delegates to the static provideInstance, which resolves the
 * fragment and passes it to proxyGetBaseModel; create() constructs a factory. Nothing is cached
 * here, so each get() calls the module method again unless a wrapping component scopes it.
 */
package com.solsaria.core.dagger.module;

import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragmentModule_GetBaseModelFactory implements Factory<BaseModel> {
  private final BaseFragmentModule module;

  private final Provider<BaseFragment> fragmentProvider;

  public BaseFragmentModule_GetBaseModelFactory(BaseFragmentModule module,
      Provider<BaseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static BaseModel provideInstance(BaseFragmentModule module,
      Provider<BaseFragment> fragmentProvider) {
    // The fragment is fetched from its provider at call time, not when the factory is constructed.
    return proxyGetBaseModel(module, fragmentProvider.get());
  }

  public static BaseFragmentModule_GetBaseModelFactory create(BaseFragmentModule module,
      Provider<BaseFragment> fragmentProvider) {
    return new BaseFragmentModule_GetBaseModelFactory(module, fragmentProvider);
  }

  public static BaseModel proxyGetBaseModel(BaseFragmentModule instance, BaseFragment fragment) {
    // If the module method returns null, this throws NullPointerException with the message instead
    // of returning it.
    return Preconditions.checkNotNull(instance.getBaseModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
