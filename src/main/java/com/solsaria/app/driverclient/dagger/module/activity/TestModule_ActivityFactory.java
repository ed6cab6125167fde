package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.common.TestActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BaseActivity binding of TestModule. get() passes the module and activity provider
 * to provideInstance(), which pulls a TestActivity from the provider and hands it to
 * proxyActivity(); that calls the module's activity() and throws NullPointerException if the
 * result is null. Static create() mirrors the constructor.
 */
public final class TestModule_ActivityFactory implements Factory<BaseActivity> {
  private final TestModule module;

  /**
   * Queried on each get(); the activity is never stored in this factory.
   */
  private final Provider<TestActivity> activityProvider;

  public TestModule_ActivityFactory(TestModule module, Provider<TestActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static BaseActivity provideInstance(TestModule module,
      Provider<TestActivity> activityProvider) {
    return proxyActivity(module, activityProvider.get());
  }

  public static TestModule_ActivityFactory create(TestModule module,
      Provider<TestActivity> activityProvider) {
    return new TestModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity proxyActivity(TestModule instance, TestActivity activity) {
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
