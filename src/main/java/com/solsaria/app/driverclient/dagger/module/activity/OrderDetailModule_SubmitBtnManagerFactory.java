/*
 * Supplies the SubmitBtnManager bound by OrderDetailModule: get() and provideInstance() both end
 * in proxySubmitBtnManager(), which calls the module's submitBtnManager() and rejects a null
 * result. Each call runs the module method again, and nothing is kept here between calls.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.manager.SubmitBtnManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailModule_SubmitBtnManagerFactory implements Factory<SubmitBtnManager> {
  private final OrderDetailModule module;

  public OrderDetailModule_SubmitBtnManagerFactory(OrderDetailModule module) {
    this.module = module;
  }

  @Override
  public SubmitBtnManager get() {
    return provideInstance(module);
  }

  public static SubmitBtnManager provideInstance(OrderDetailModule module) {
    return proxySubmitBtnManager(module);
  }

  public static OrderDetailModule_SubmitBtnManagerFactory create(OrderDetailModule module) {
    return new OrderDetailModule_SubmitBtnManagerFactory(module);
  }

  public static SubmitBtnManager proxySubmitBtnManager(OrderDetailModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message when
    // submitBtnManager() returns null.
    return Preconditions.checkNotNull(instance.submitBtnManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
