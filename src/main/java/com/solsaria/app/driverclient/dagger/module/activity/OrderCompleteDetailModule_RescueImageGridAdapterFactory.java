/*
 * Supplies the RescueImageGridAdapter for the completed-order detail screen by calling
 * OrderCompleteDetailModule.rescueImageGridAdapter. get() and provideInstance both end in
 * proxyRescueImageGridAdapter, which rejects a null adapter with a NullPointerException.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.adapter.RescueImageGridAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCompleteDetailModule_RescueImageGridAdapterFactory
    implements Factory<RescueImageGridAdapter> {
  private final OrderCompleteDetailModule module;

  public OrderCompleteDetailModule_RescueImageGridAdapterFactory(
      OrderCompleteDetailModule module) {
    this.module = module;
  }

  @Override
  public RescueImageGridAdapter get() {
    return provideInstance(module);
  }

  public static RescueImageGridAdapter provideInstance(OrderCompleteDetailModule module) {
    return proxyRescueImageGridAdapter(module);
  }

  public static OrderCompleteDetailModule_RescueImageGridAdapterFactory create(
      OrderCompleteDetailModule module) {
    return new OrderCompleteDetailModule_RescueImageGridAdapterFactory(module);
  }

  public static RescueImageGridAdapter proxyRescueImageGridAdapter(
      OrderCompleteDetailModule instance) {
    // The module builds a fresh adapter on every call, so this factory alone does not make one
    // adapter shared across injections.
    return Preconditions.checkNotNull(instance.rescueImageGridAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
