/*
 * Produces the Trace from MainWorkModule.mTrace, which needs no dependencies, so the factory holds
 * only the module. get, provideInstance and proxyMTrace form a straight chain with no caching, and
 * a null result causes a NullPointerException with the given message.
 */
package com.solsaria.app.driverclient.dagger.module.service;

import com.baidu.trace.Trace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainWorkModule_MTraceFactory implements Factory<Trace> {
  private final MainWorkModule module;

  public MainWorkModule_MTraceFactory(MainWorkModule module) {
    this.module = module;
  }

  @Override
  public Trace get() {
    return provideInstance(module);
  }

  public static Trace provideInstance(MainWorkModule module) {
    return proxyMTrace(module);
  }

  public static MainWorkModule_MTraceFactory create(MainWorkModule module) {
    return new MainWorkModule_MTraceFactory(module);
  }

  public static Trace proxyMTrace(MainWorkModule instance) {
    return Preconditions.checkNotNull(instance.mTrace(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
