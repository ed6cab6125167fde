/*
 * Exposes DisclaimerModule.fragments through the Factory interface. The module method takes no
 * dependencies, so only the module is stored.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DisclaimerModule_FragmentsFactory implements Factory<List<BaseFragment>> {
  private final DisclaimerModule module;

  public DisclaimerModule_FragmentsFactory(DisclaimerModule module) {
    this.module = module;
  }

  @Override
  public List<BaseFragment> get() {
    // Each call reaches the module again, which builds a fresh list of fresh fragments; no list is
    // held here.
    return provideInstance(module);
  }

  public static List<BaseFragment> provideInstance(DisclaimerModule module) {
    return proxyFragments(module);
  }

  public static DisclaimerModule_FragmentsFactory create(DisclaimerModule module) {
    return new DisclaimerModule_FragmentsFactory(module);
  }

  public static List<BaseFragment> proxyFragments(DisclaimerModule instance) {
    // checkNotNull turns a null list into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.fragments(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
