/*
 * Supplies the SubmitBtnManager from OrderStatusModule.submitBtnManager, which takes no arguments,
 * so get() only calls the module method and rejects a null result.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.manager.SubmitBtnManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderStatusModule_SubmitBtnManagerFactory implements Factory<SubmitBtnManager> {
  private final OrderStatusModule module;

  public OrderStatusModule_SubmitBtnManagerFactory(OrderStatusModule module) {
    this.module = module;
  }

  @Override
  public SubmitBtnManager get() {
    return provideInstance(module);
  }

  public static SubmitBtnManager provideInstance(OrderStatusModule module) {
    // With no providers to read, this only forwards to the null-checked module call.
    return proxySubmitBtnManager(module);
  }

  public static OrderStatusModule_SubmitBtnManagerFactory create(OrderStatusModule module) {
    return new OrderStatusModule_SubmitBtnManagerFactory(module);
  }

  public static SubmitBtnManager proxySubmitBtnManager(OrderStatusModule instance) {
    // A null manager causes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.submitBtnManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
