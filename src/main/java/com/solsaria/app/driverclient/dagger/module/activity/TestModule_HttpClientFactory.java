package com.solsaria.app.driverclient.dagger.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Supplies the "http_test" OkHttpClient by running the module's httpClient() through
 * provideInstance() and proxyHttpClient(), which throws NullPointerException on null. Each call
 * builds a new client with its own connection pool, so sharing relies on the scope.
 */
public final class TestModule_HttpClientFactory implements Factory<OkHttpClient> {
  private final TestModule module;

  public TestModule_HttpClientFactory(TestModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(TestModule module) {
    return proxyHttpClient(module);
  }

  public static TestModule_HttpClientFactory create(TestModule module) {
    return new TestModule_HttpClientFactory(module);
  }

  public static OkHttpClient proxyHttpClient(TestModule instance) {
    return Preconditions.checkNotNull(instance.httpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
