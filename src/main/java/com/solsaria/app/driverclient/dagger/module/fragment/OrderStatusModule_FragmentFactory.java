/*
 * Resolves OrderStatusModule's BaseFragment binding. get() takes an OrderStatusFragment from the
 * stored provider, passes it to the module's fragment method and rejects a null result. The static
 * create and proxyFragment let callers build the factory, or perform just the module call and
 * check, without going through get().
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderStatusModule_FragmentFactory implements Factory<BaseFragment> {
  private final OrderStatusModule module;

  /**
   * Provider of the concrete fragment; it is asked on each get(), and any caching is its own.
   */
  private final Provider<OrderStatusFragment> fragmentProvider;

  public OrderStatusModule_FragmentFactory(OrderStatusModule module,
      Provider<OrderStatusFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return provideInstance(module, fragmentProvider);
  }

  public static BaseFragment provideInstance(OrderStatusModule module,
      Provider<OrderStatusFragment> fragmentProvider) {
    // The fragment is obtained before the module is called.
    return proxyFragment(module, fragmentProvider.get());
  }

  public static OrderStatusModule_FragmentFactory create(OrderStatusModule module,
      Provider<OrderStatusFragment> fragmentProvider) {
    return new OrderStatusModule_FragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment proxyFragment(OrderStatusModule instance,
      OrderStatusFragment fragment) {
    // If the module returns null, this throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.fragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
