package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.api.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the "userServiceX" UserService. get() takes a Retrofit from retrofitProvider and hands
 * it to proxyUserService(), which calls the module's userService() and throws NullPointerException
 * on a null result. A new service proxy is created on each call unless the scope reuses one.
 */
public final class TestModule_UserServiceFactory implements Factory<UserService> {
  private final TestModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TestModule_UserServiceFactory(TestModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static UserService provideInstance(TestModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyUserService(module, retrofitProvider.get());
  }

  public static TestModule_UserServiceFactory create(TestModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TestModule_UserServiceFactory(module, retrofitProvider);
  }

  public static UserService proxyUserService(TestModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.userService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
