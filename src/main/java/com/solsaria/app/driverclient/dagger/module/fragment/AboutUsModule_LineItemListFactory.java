/*
 * Produces the About Us row list by calling AboutUsModule.lineItemList. get() and provideInstance
 * both lead to proxyLineItemList, which makes the call and fails on null.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.bean.LineItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AboutUsModule_LineItemListFactory implements Factory<List<LineItem>> {
  private final AboutUsModule module;

  public AboutUsModule_LineItemListFactory(AboutUsModule module) {
    this.module = module;
  }

  @Override
  public List<LineItem> get() {
    // Nothing is cached here, so every call builds a new list with fresh rows and reads the
    // version name again.
    return provideInstance(module);
  }

  public static List<LineItem> provideInstance(AboutUsModule module) {
    return proxyLineItemList(module);
  }

  public static AboutUsModule_LineItemListFactory create(AboutUsModule module) {
    return new AboutUsModule_LineItemListFactory(module);
  }

  public static List<LineItem> proxyLineItemList(AboutUsModule instance) {
    // A null list raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.lineItemList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
