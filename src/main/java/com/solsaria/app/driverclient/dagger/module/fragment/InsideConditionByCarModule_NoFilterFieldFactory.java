/*
 * Produces the list named "noFilterField" by calling InsideConditionByCarModule.noFilterField.
 * Every path ends in proxyNoFilterField, which checks for null.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class InsideConditionByCarModule_NoFilterFieldFactory implements Factory<List<String>> {
  private final InsideConditionByCarModule module;

  public InsideConditionByCarModule_NoFilterFieldFactory(InsideConditionByCarModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    // Not cached here; each call yields a newly built thirteen-key list.
    return provideInstance(module);
  }

  public static List<String> provideInstance(InsideConditionByCarModule module) {
    return proxyNoFilterField(module);
  }

  public static InsideConditionByCarModule_NoFilterFieldFactory create(
      InsideConditionByCarModule module) {
    return new InsideConditionByCarModule_NoFilterFieldFactory(module);
  }

  public static List<String> proxyNoFilterField(InsideConditionByCarModule instance) {
    // A null list raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.noFilterField(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
