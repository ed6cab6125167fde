/*
 * Exposes EmptyOrderModule.destinationItems through the Factory interface. The list needs nothing
 * but the module, so no provider fields exist; each get() goes from provideInstance to
 * proxyDestinationItems and calls the module afresh.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.bean.DestinationItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EmptyOrderModule_DestinationItemsFactory
    implements Factory<List<DestinationItem>> {
  private final EmptyOrderModule module;

  public EmptyOrderModule_DestinationItemsFactory(EmptyOrderModule module) {
    this.module = module;
  }

  @Override
  public List<DestinationItem> get() {
    // Every call produces a new one-item list from the module, and no earlier list is reused here.
    return provideInstance(module);
  }

  public static List<DestinationItem> provideInstance(EmptyOrderModule module) {
    return proxyDestinationItems(module);
  }

  public static EmptyOrderModule_DestinationItemsFactory create(EmptyOrderModule module) {
    return new EmptyOrderModule_DestinationItemsFactory(module);
  }

  public static List<DestinationItem> proxyDestinationItems(EmptyOrderModule instance) {
    // A null list is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.destinationItems(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
