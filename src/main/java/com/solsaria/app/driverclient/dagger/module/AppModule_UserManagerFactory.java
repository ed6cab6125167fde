/*
 * Adapts AppModule.userManager to Dagger's Factory. On each get, provideInstance first asks the
 * DaoSession provider and then the SPUtils provider for instances, and passes both to
 * proxyUserManager, which calls the module. The module in turn asks UserManager.getInstance, so
 * the result depends on that method, not on this factory.
 */
package com.solsaria.app.driverclient.dagger.module;

import com.blankj.utilcode.util.SPUtils;
import com.solsaria.app.driverclient.db.DaoSession;
import com.solsaria.app.driverclient.manager.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_UserManagerFactory implements Factory<UserManager> {
    private final AppModule module;
    private final Provider<DaoSession> daoSessionProvider;
    private final Provider<SPUtils> spUtilsProvider;

    public AppModule_UserManagerFactory(AppModule module, Provider<DaoSession> daoSessionProvider, Provider<SPUtils> spUtilsProvider) {
        this.module = module;
        this.daoSessionProvider = daoSessionProvider;
        this.spUtilsProvider = spUtilsProvider;
    }

    @Override
    public UserManager get() {
        return provideInstance(module, daoSessionProvider, spUtilsProvider);
    }

    public static UserManager provideInstance(AppModule module, Provider<DaoSession> daoSessionProvider, Provider<SPUtils> spUtilsProvider) {
        // The DaoSession is requested first. Through the module, the first request opens the
        // database on whichever thread calls get.
        return proxyUserManager(module, daoSessionProvider.get(), spUtilsProvider.get());
    }

    public static AppModule_UserManagerFactory create(AppModule module, Provider<DaoSession> daoSessionProvider, Provider<SPUtils> spUtilsProvider) {
        return new AppModule_UserManagerFactory(module, daoSessionProvider, spUtilsProvider);
    }

    /**
     * checkNotNull makes a null UserManager fail here with a NullPointerException, rather than
     * inside the token interceptor of a client built from it.
     */
    public static UserManager proxyUserManager(AppModule instance, DaoSession daoSession, SPUtils spUtils) {
        return Preconditions.checkNotNull(instance.userManager(daoSession, spUtils), "Cannot return null from a non-@Nullable @Provides method");
    }
}
