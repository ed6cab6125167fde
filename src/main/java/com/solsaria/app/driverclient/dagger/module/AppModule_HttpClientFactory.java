/*
 * Adapts AppModule.httpClient to Dagger's Factory. On each get, provideInstance first asks the
 * UserManager provider for an instance, then hands it to proxyHttpClient, which calls the module
 * to build a client. The UserManager is resolved on each get, not when the factory is created.
 */
package com.solsaria.app.driverclient.dagger.module;

import com.solsaria.app.driverclient.manager.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_HttpClientFactory implements Factory<OkHttpClient> {
    private final AppModule module;
    private final Provider<UserManager> userManagerProvider;

    public AppModule_HttpClientFactory(AppModule module, Provider<UserManager> userManagerProvider) {
        this.module = module;
        this.userManagerProvider = userManagerProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideInstance(module, userManagerProvider);
    }

    public static OkHttpClient provideInstance(AppModule module, Provider<UserManager> userManagerProvider) {
        // Asking the provider here means the whole UserManager chain, DaoSession and SPUtils
        // included, is resolved before any client is built.
        return proxyHttpClient(module, userManagerProvider.get());
    }

    public static AppModule_HttpClientFactory create(AppModule module, Provider<UserManager> userManagerProvider) {
        return new AppModule_HttpClientFactory(module, userManagerProvider);
    }

    public static OkHttpClient proxyHttpClient(AppModule instance, UserManager userManager) {
        return Preconditions.checkNotNull(instance.httpClient(userManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
