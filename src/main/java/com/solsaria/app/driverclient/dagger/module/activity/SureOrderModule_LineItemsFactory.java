package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.bean.LineItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Supplies the "lineItems" list from SureOrderModule by calling lineItems() through
 * provideInstance() and proxyLineItems(), throwing NullPointerException on a null result. Every
 * call builds a fresh list with new rows and spans; sharing depends on the scope.
 */
public final class SureOrderModule_LineItemsFactory implements Factory<List<LineItem>> {
  private final SureOrderModule module;

  public SureOrderModule_LineItemsFactory(SureOrderModule module) {
    this.module = module;
  }

  @Override
  public List<LineItem> get() {
    return provideInstance(module);
  }

  public static List<LineItem> provideInstance(SureOrderModule module) {
    return proxyLineItems(module);
  }

  public static SureOrderModule_LineItemsFactory create(SureOrderModule module) {
    return new SureOrderModule_LineItemsFactory(module);
  }

  public static List<LineItem> proxyLineItems(SureOrderModule instance) {
    return Preconditions.checkNotNull(instance.lineItems(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
