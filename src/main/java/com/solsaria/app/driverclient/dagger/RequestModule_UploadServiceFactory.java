/*
 * Provides UploadService by forwarding to RequestModule.uploadService. The Retrofit it needs comes
 * from an injected provider on each get(), and the module's result is checked for null before it
 * is returned. create() and the static provideInstance/proxyUploadService offer the same path
 * without an instance.
 */
package com.solsaria.app.driverclient.dagger;

import com.solsaria.app.driverclient.api.UploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestModule_UploadServiceFactory implements Factory<UploadService> {
  private final RequestModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RequestModule_UploadServiceFactory(
      RequestModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static UploadService provideInstance(
      RequestModule module, Provider<Retrofit> retrofitProvider) {
    // The provider is queried each time, so this factory keeps no UploadService of its own.
    return proxyUploadService(module, retrofitProvider.get());
  }

  public static RequestModule_UploadServiceFactory create(
      RequestModule module, Provider<Retrofit> retrofitProvider) {
    return new RequestModule_UploadServiceFactory(module, retrofitProvider);
  }

  public static UploadService proxyUploadService(RequestModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.uploadService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
