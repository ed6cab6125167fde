/*
 * Adapts AppModule.loggingInterceptor to Dagger's Factory. get runs through provideInstance and
 * proxyLoggingInterceptor, and returns the interceptor the module created in its constructor, so
 * all callers share it.
 */
package com.solsaria.app.driverclient.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final AppModule module;

  public AppModule_LoggingInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(AppModule module) {
    return proxyLoggingInterceptor(module);
  }

  public static AppModule_LoggingInterceptorFactory create(AppModule module) {
    return new AppModule_LoggingInterceptorFactory(module);
  }

  /**
   * The same interceptor object is also added to every client from httpClient, so any level change
   * reaches those clients.
   */
  public static HttpLoggingInterceptor proxyLoggingInterceptor(AppModule instance) {
    return Preconditions.checkNotNull(instance.loggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
