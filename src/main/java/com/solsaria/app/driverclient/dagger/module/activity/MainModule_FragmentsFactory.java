/*
 * Supplies the list of OrderStatusFragment objects by asking a MainModule for it. It works either
 * through the module the factory keeps or through static methods that take the module directly.
 * Every get() calls fragments() again, and this class keeps no result.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MainModule_FragmentsFactory implements Factory<List<OrderStatusFragment>> {
  private final MainModule module;

  public MainModule_FragmentsFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public List<OrderStatusFragment> get() {
    return provideInstance(module);
  }

  public static List<OrderStatusFragment> provideInstance(MainModule module) {
    return proxyFragments(module);
  }

  public static MainModule_FragmentsFactory create(MainModule module) {
    return new MainModule_FragmentsFactory(module);
  }

  public static List<OrderStatusFragment> proxyFragments(MainModule instance) {
    // If fragments() returns null, this throws NullPointerException with this message instead of
    // passing null to the injection site.
    return Preconditions.checkNotNull(instance.fragments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
