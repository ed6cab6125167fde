/*
 * Resolves CheckCarBodyModule's BaseFragment binding. get() fetches a CheckCarBodyFragment from
 * the stored provider, passes it through the module's fragment method and checks the result for
 * null. The static create and proxyFragment let callers build the factory, or run just the module
 * call, without going through get().
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.CheckCarBodyFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckCarBodyModule_FragmentFactory implements Factory<BaseFragment> {
  private final CheckCarBodyModule module;

  /**
   * Asked for a fragment on every get(); any caching belongs to this provider.
   */
  private final Provider<CheckCarBodyFragment> fragmentProvider;

  public CheckCarBodyModule_FragmentFactory(CheckCarBodyModule module,
      Provider<CheckCarBodyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return provideInstance(module, fragmentProvider);
  }

  public static BaseFragment provideInstance(CheckCarBodyModule module,
      Provider<CheckCarBodyFragment> fragmentProvider) {
    // The fragment is obtained first, and only then handed to the module.
    return proxyFragment(module, fragmentProvider.get());
  }

  public static CheckCarBodyModule_FragmentFactory create(CheckCarBodyModule module,
      Provider<CheckCarBodyFragment> fragmentProvider) {
    return new CheckCarBodyModule_FragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment proxyFragment(CheckCarBodyModule instance,
      CheckCarBodyFragment fragment) {
    // If the module returns null, this throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.fragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
