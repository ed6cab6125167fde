/*
 * Adapts AppModule.daoSession to Dagger's Factory by routing get through provideInstance and
 * proxyDaoSession. The module caches its session, so every get returns the same DaoSession.
 */
package com.solsaria.app.driverclient.dagger.module;

import com.solsaria.app.driverclient.db.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_DaoSessionFactory implements Factory<DaoSession> {
  private final AppModule module;

  public AppModule_DaoSessionFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DaoSession get() {
    return provideInstance(module);
  }

  public static DaoSession provideInstance(AppModule module) {
    return proxyDaoSession(module);
  }

  public static AppModule_DaoSessionFactory create(AppModule module) {
    return new AppModule_DaoSessionFactory(module);
  }

  /**
   * If the module ever returns null, this throws a NullPointerException at injection time.
   */
  public static DaoSession proxyDaoSession(AppModule instance) {
    return Preconditions.checkNotNull(instance.daoSession(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
