/*
 * Supplies the OnTraceListener from MainWorkModule.onTraceListener, which takes no inputs, so only
 * the module is stored. The chain runs get, then provideInstance, then proxyOnTraceListener, and
 * calls the module on each request. Since the module builds a new anonymous listener each time,
 * every get returns a fresh listener, and a null is rejected with a NullPointerException.
 */
package com.solsaria.app.driverclient.dagger.module.service;

import com.baidu.trace.model.OnTraceListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainWorkModule_OnTraceListenerFactory implements Factory<OnTraceListener> {
  private final MainWorkModule module;

  public MainWorkModule_OnTraceListenerFactory(MainWorkModule module) {
    this.module = module;
  }

  @Override
  public OnTraceListener get() {
    return provideInstance(module);
  }

  public static OnTraceListener provideInstance(MainWorkModule module) {
    return proxyOnTraceListener(module);
  }

  public static MainWorkModule_OnTraceListenerFactory create(MainWorkModule module) {
    return new MainWorkModule_OnTraceListenerFactory(module);
  }

  public static OnTraceListener proxyOnTraceListener(MainWorkModule instance) {
    return Preconditions.checkNotNull(instance.onTraceListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
