/*
 * Supplies UploadLocationService to the graph. get() fetches Retrofit from its provider and calls
 * RequestModule.uploadLocationService with it. create() builds the factory once, and each later
 * get() repeats the whole chain, which yields a fresh proxy because the module method is unscoped.
 */
package com.solsaria.app.driverclient.dagger;

import com.solsaria.app.driverclient.api.UploadLocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestModule_UploadLocationServiceFactory implements Factory<UploadLocationService> {
  private final RequestModule module;

  /**
   * Resolved lazily inside get(), not in the constructor, so Retrofit is only built when a service
   * is first needed.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RequestModule_UploadLocationServiceFactory(
      RequestModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadLocationService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static UploadLocationService provideInstance(
      RequestModule module, Provider<Retrofit> retrofitProvider) {
    return proxyUploadLocationService(module, retrofitProvider.get());
  }

  public static RequestModule_UploadLocationServiceFactory create(
      RequestModule module, Provider<Retrofit> retrofitProvider) {
    return new RequestModule_UploadLocationServiceFactory(module, retrofitProvider);
  }

  public static UploadLocationService proxyUploadLocationService(RequestModule instance,
      Retrofit retrofit) {
    // A null result raises NullPointerException here rather than at the injection site.
    return Preconditions.checkNotNull(
        instance.uploadLocationService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
