/*
 * Adapts AppModule.retrofit to Dagger's Factory. On each get, provideInstance asks the
 * OkHttpClient provider and then the ConfigProvider provider for instances, and passes both to
 * proxyRetrofit, which has the module build a Retrofit. Whether those instances are fresh or
 * shared depends only on the providers passed in.
 */
package com.solsaria.app.driverclient.dagger.module;

import com.solsaria.app.driverclient.provider.ConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_RetrofitFactory implements Factory<Retrofit> {
    private final AppModule module;
    private final Provider<OkHttpClient> httpClientProvider;
    /**
     * Despite its name, this field holds a Provider of ConfigProvider, not a ConfigProvider.
     */
    private final Provider<ConfigProvider> configProvider;

    public AppModule_RetrofitFactory(AppModule module, Provider<OkHttpClient> httpClientProvider, Provider<ConfigProvider> configProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.configProvider = configProvider;
    }

    @Override
    public Retrofit get() {
        return provideInstance(module, httpClientProvider, configProvider);
    }

    public static Retrofit provideInstance(AppModule module, Provider<OkHttpClient> httpClientProvider, Provider<ConfigProvider> configProvider) {
        // The client is obtained before the config. If the client fails to build, the config is
        // never requested.
        return proxyRetrofit(module, httpClientProvider.get(), configProvider.get());
    }

    public static AppModule_RetrofitFactory create(AppModule module, Provider<OkHttpClient> httpClientProvider, Provider<ConfigProvider> configProvider) {
        return new AppModule_RetrofitFactory(module, httpClientProvider, configProvider);
    }

    /**
     * A null from the module becomes a NullPointerException here, before a caller can try to
     * create API interfaces from it.
     */
    public static Retrofit proxyRetrofit(AppModule instance, OkHttpClient httpClient, ConfigProvider configProvider) {
        return Preconditions.checkNotNull(instance.retrofit(httpClient, configProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
