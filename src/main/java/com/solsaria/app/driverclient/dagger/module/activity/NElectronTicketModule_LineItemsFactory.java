/*
 * Supplies the named list of ticket check rows by calling NElectronTicketModule.lineItems. get(),
 * provideInstance and proxyLineItems form a chain that ends in a null check.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.bean.LineItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NElectronTicketModule_LineItemsFactory implements Factory<List<LineItem>> {
  private final NElectronTicketModule module;

  public NElectronTicketModule_LineItemsFactory(NElectronTicketModule module) {
    this.module = module;
  }

  @Override
  public List<LineItem> get() {
    return provideInstance(module);
  }

  public static List<LineItem> provideInstance(NElectronTicketModule module) {
    return proxyLineItems(module);
  }

  public static NElectronTicketModule_LineItemsFactory create(NElectronTicketModule module) {
    return new NElectronTicketModule_LineItemsFactory(module);
  }

  public static List<LineItem> proxyLineItems(NElectronTicketModule instance) {
    // lineItems() builds a new ArrayList on each call, so each get() here returns a separate,
    // modifiable list.
    return Preconditions.checkNotNull(instance.lineItems(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
