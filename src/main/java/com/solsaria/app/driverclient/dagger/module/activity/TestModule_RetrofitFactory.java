package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.provider.ConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies the "retrofitX" Retrofit. get() pulls an OkHttpClient and then a ConfigProvider from
 * the two providers, and proxyRetrofit() passes both to the module's retrofit(), throwing
 * NullPointerException if it returns null. Static create() takes the same three inputs as the
 * constructor.
 */
public final class TestModule_RetrofitFactory implements Factory<Retrofit> {
  private final TestModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<ConfigProvider> configProvider;

  public TestModule_RetrofitFactory(TestModule module, Provider<OkHttpClient> httpClientProvider,
      Provider<ConfigProvider> configProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, httpClientProvider, configProvider);
  }

  public static Retrofit provideInstance(TestModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<ConfigProvider> configProvider) {
    // Both providers are called on every get(), so each call may also build a client if the client
    // provider is unscoped.
    return proxyRetrofit(module, httpClientProvider.get(), configProvider.get());
  }

  public static TestModule_RetrofitFactory create(TestModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<ConfigProvider> configProvider) {
    return new TestModule_RetrofitFactory(module, httpClientProvider, configProvider);
  }

  public static Retrofit proxyRetrofit(TestModule instance, OkHttpClient httpClient,
      ConfigProvider configProvider) {
    return Preconditions.checkNotNull(instance.retrofit(httpClient, configProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
