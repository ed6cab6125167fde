/*
 * Lets the graph obtain AboutUsModule's BaseFragment binding. get() asks the stored provider for
 * an AboutUsFragment, passes it to the module's fragment method and rejects a null result. The
 * static create builds the factory. The static proxyFragment runs only the module call and the
 * null check, for callers that already hold a fragment.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.AboutUsFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutUsModule_FragmentFactory implements Factory<BaseFragment> {
  /**
   * Module whose fragment method is called; set once in the constructor.
   */
  private final AboutUsModule module;

  private final Provider<AboutUsFragment> fragmentProvider;

  public AboutUsModule_FragmentFactory(AboutUsModule module,
      Provider<AboutUsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return provideInstance(module, fragmentProvider);
  }

  public static BaseFragment provideInstance(AboutUsModule module,
      Provider<AboutUsFragment> fragmentProvider) {
    // The provider is asked on each call; whether it caches is up to the provider passed in.
    return proxyFragment(module, fragmentProvider.get());
  }

  public static AboutUsModule_FragmentFactory create(AboutUsModule module,
      Provider<AboutUsFragment> fragmentProvider) {
    return new AboutUsModule_FragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment proxyFragment(AboutUsModule instance, AboutUsFragment fragment) {
    // If the module returns null, this throws NullPointerException with this message, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNull(instance.fragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
