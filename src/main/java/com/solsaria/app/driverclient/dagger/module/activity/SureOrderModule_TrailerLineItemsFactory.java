package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.bean.LineItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Supplies the "trailerLineItems" list from SureOrderModule by calling trailerLineItems() through
 * provideInstance() and proxyTrailerLineItems(), throwing NullPointerException when it returns
 * null. Each get() builds a new four-row list, so reuse comes only from the scope.
 */
public final class SureOrderModule_TrailerLineItemsFactory implements Factory<List<LineItem>> {
  private final SureOrderModule module;

  public SureOrderModule_TrailerLineItemsFactory(SureOrderModule module) {
    this.module = module;
  }

  @Override
  public List<LineItem> get() {
    return provideInstance(module);
  }

  public static List<LineItem> provideInstance(SureOrderModule module) {
    return proxyTrailerLineItems(module);
  }

  public static SureOrderModule_TrailerLineItemsFactory create(SureOrderModule module) {
    return new SureOrderModule_TrailerLineItemsFactory(module);
  }

  public static List<LineItem> proxyTrailerLineItems(SureOrderModule instance) {
    return Preconditions.checkNotNull(instance.trailerLineItems(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
