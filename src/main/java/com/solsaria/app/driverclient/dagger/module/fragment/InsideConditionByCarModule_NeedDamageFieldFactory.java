/*
 * Produces the list named "needDamageField" by calling InsideConditionByCarModule.needDamageField.
 * get() and provideInstance both end in proxyNeedDamageField, which refuses null.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class InsideConditionByCarModule_NeedDamageFieldFactory implements Factory<List<String>> {
  private final InsideConditionByCarModule module;

  public InsideConditionByCarModule_NeedDamageFieldFactory(InsideConditionByCarModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    // Not cached here; each call yields a newly built five-key list.
    return provideInstance(module);
  }

  public static List<String> provideInstance(InsideConditionByCarModule module) {
    return proxyNeedDamageField(module);
  }

  public static InsideConditionByCarModule_NeedDamageFieldFactory create(
      InsideConditionByCarModule module) {
    return new InsideConditionByCarModule_NeedDamageFieldFactory(module);
  }

  public static List<String> proxyNeedDamageField(InsideConditionByCarModule instance) {
    // A null list raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.needDamageField(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
