/*
 * Lets the Dagger graph supply OrderService through RequestModule.orderService. Each get() takes a
 * Retrofit from the provider, passes it to the module and rejects a null result. The static
 * helpers give the same result without building a factory object.
 */
package com.solsaria.app.driverclient.dagger;

import com.solsaria.app.driverclient.api.OrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestModule_OrderServiceFactory implements Factory<OrderService> {
  private final RequestModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RequestModule_OrderServiceFactory(
      RequestModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static OrderService provideInstance(
      RequestModule module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit provider is asked again on every call, and nothing is cached here.
    return proxyOrderService(module, retrofitProvider.get());
  }

  public static RequestModule_OrderServiceFactory create(
      RequestModule module, Provider<Retrofit> retrofitProvider) {
    return new RequestModule_OrderServiceFactory(module, retrofitProvider);
  }

  public static OrderService proxyOrderService(RequestModule instance, Retrofit retrofit) {
    // If the module returns null, this throws NullPointerException with the message below, so a
    // null never reaches an injection site.
    return Preconditions.checkNotNull(
        instance.orderService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
