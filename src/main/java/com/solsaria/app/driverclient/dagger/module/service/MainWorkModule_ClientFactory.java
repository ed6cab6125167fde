/*
 * Builds the LBSTraceClient by resolving MainWorkService from its provider and passing it to
 * MainWorkModule.client. That method creates the client on the service's application context and
 * sets its intervals. The static provideInstance and proxyClient let the value be made without a
 * factory object, and get simply calls them.
 */
package com.solsaria.app.driverclient.dagger.module.service;

import com.baidu.trace.LBSTraceClient;
import com.solsaria.app.driverclient.business.service.MainWorkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainWorkModule_ClientFactory implements Factory<LBSTraceClient> {
  private final MainWorkModule module;

  private final Provider<MainWorkService> serviceProvider;

  public MainWorkModule_ClientFactory(MainWorkModule module,
      Provider<MainWorkService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LBSTraceClient get() {
    return provideInstance(module, serviceProvider);
  }

  public static LBSTraceClient provideInstance(MainWorkModule module,
      Provider<MainWorkService> serviceProvider) {
    // The service is taken from the provider on each call, and the client is built from it.
    return proxyClient(module, serviceProvider.get());
  }

  public static MainWorkModule_ClientFactory create(MainWorkModule module,
      Provider<MainWorkService> serviceProvider) {
    return new MainWorkModule_ClientFactory(module, serviceProvider);
  }

  public static LBSTraceClient proxyClient(MainWorkModule instance, MainWorkService service) {
    // A null from client becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.client(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
