/*
 * Feeds UserService into the graph. get() resolves Retrofit through the stored provider, has
 * RequestModule.userService build the proxied client and refuses a null return. The stored module
 * and provider are fixed at construction, and every call starts from them again.
 */
package com.solsaria.app.driverclient.dagger;

import com.solsaria.app.driverclient.api.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestModule_UserServiceFactory implements Factory<UserService> {
  private final RequestModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RequestModule_UserServiceFactory(
      RequestModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static UserService provideInstance(
      RequestModule module, Provider<Retrofit> retrofitProvider) {
    // Runs on every get(); no instance is remembered between calls.
    return proxyUserService(module, retrofitProvider.get());
  }

  public static RequestModule_UserServiceFactory create(
      RequestModule module, Provider<Retrofit> retrofitProvider) {
    return new RequestModule_UserServiceFactory(module, retrofitProvider);
  }

  public static UserService proxyUserService(RequestModule instance, Retrofit retrofit) {
    // A null from userService becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.userService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
