/*
 * Supplies application-wide objects to the Dagger graph: the application, the HTTP stack, the
 * greenDAO session, preferences, user, location and navigation helpers. Creating the module also
 * registers startup listeners with InitCreateManager. Network objects chain together: httpClient
 * takes a UserManager for its token interceptor, and retrofit wraps that client with the host from
 * ConfigProvider. UserManager in turn needs the DaoSession and SPUtils. Only the application, the
 * logging interceptor and the DaoSession live in fields; every other provider builds or fetches
 * its object on each call.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.NaviManager;
import com.solsaria.app.driverclient.api.interceptor.DataDisposeInterceptor;
import com.solsaria.app.driverclient.api.interceptor.TokenInterceptor;
import com.solsaria.app.driverclient.application.SimpleApplication;
import com.solsaria.app.driverclient.dagger.RequestModule;
import com.solsaria.app.driverclient.db.DaoMaster;
import com.solsaria.app.driverclient.db.DaoSession;
import com.solsaria.app.driverclient.listener.InitApplicationOnCreateListenerImpl;
import com.solsaria.app.driverclient.listener.InitOnCreateListenerImpl;
import com.solsaria.app.driverclient.listener.ToolbarConfigListenerImpl;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.app.driverclient.provider.ConfigProvider;
import com.solsaria.app.toolbar.api.I.ToolbarConfigListener;
import com.solsaria.core.manager.InitCreateManager;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.greendao.database.Database;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = {
        RequestModule.class
})
public class AppModule {
    public static final String SP_NAME = "51driver";
    public static final int READ_WRITE_CONNECT_TIME = 30;// 连接/读取/发送数据超时时间（秒）
    // This is the SQLite file name given to the open helper. Changing it opens a different, empty
    // database rather than renaming the existing one.
    private final String DB_NAME = "51driver.db";
    private SimpleApplication myApplication;
    private static final String TAG = AppModule.class.getSimpleName();
    private HttpLoggingInterceptor loggingInterceptor;
    // daoSession fills this field once, under that method's lock, so every request for a
    // DaoSession gets this one session.
    private DaoSession cachedDaoSession;

    public AppModule(SimpleApplication myApplication) {
        this.myApplication = myApplication;
        // Messages reach Logcat only in debug builds. In release the interceptor still runs at
        // BODY level, and only its output is dropped.
        loggingInterceptor = new HttpLoggingInterceptor(message -> {
            if (AppUtils.isAppDebug()) {
                Log.e(TAG, message);
            }
        });
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Both listeners share one toolbar config object, so the activity listener and the
        // application listener start from the same default option.
        ToolbarConfigListener toolbarOptionProvider = new ToolbarConfigListenerImpl();

        InitOnCreateListenerImpl onCreateListener = new InitOnCreateListenerImpl(toolbarOptionProvider);
        InitApplicationOnCreateListenerImpl initApplicationOnCreateListener = new InitApplicationOnCreateListenerImpl(myApplication, toolbarOptionProvider.defaultOption());
        // This runs inside the constructor, so the listeners are registered when the module is
        // created, before any provider method is called.
        InitCreateManager.init(onCreateListener, initApplicationOnCreateListener);
    }

    @Provides
    public SimpleApplication getMyApplication() {
        return myApplication;
    }

    @Provides
    public HttpLoggingInterceptor loggingInterceptor() {
        return loggingInterceptor;
    }

    // There is no scope, so each request builds a new client with its own pool, keeping up to 20
    // idle connections for 5 minutes. The logger is added first and is outermost. It logs each
    // request before the data and token interceptors alter it, and each response after they have
    // processed it.
    @Provides
    public OkHttpClient httpClient(UserManager userManager) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(READ_WRITE_CONNECT_TIME, TimeUnit.SECONDS)
                .readTimeout(READ_WRITE_CONNECT_TIME, TimeUnit.SECONDS)
                .writeTimeout(READ_WRITE_CONNECT_TIME, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new DataDisposeInterceptor())
                .addInterceptor(new TokenInterceptor(userManager))
                .connectionPool(new ConnectionPool(20, 5L, TimeUnit.MINUTES));
        return builder.build();
    }

    @Provides
    public ConfigProvider configProvider() {
        return new ConfigProvider();
    }

    @Provides
    public Retrofit retrofit(OkHttpClient okHttpClient, ConfigProvider configProvider) {
        // The base URL is read from ConfigProvider on every call. Retrofit throws if the host is
        // not a valid HTTP URL or if its path does not end in a slash.
        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(configProvider.getConfig().getHost())
                .client(okHttpClient)
                .build();
    }

    // The first call opens the helper and session, later calls reuse them. greenDAO's
    // DevOpenHelper drops and recreates all tables when the schema version rises.
    @Provides
    public synchronized DaoSession daoSession() {
        if (cachedDaoSession == null) {
            // The null argument supplies no cursor factory, so SQLite's default cursors are used.
            Database database = new DaoMaster.DevOpenHelper(myApplication, DB_NAME, null).getWritableDb();
            cachedDaoSession = new DaoMaster(database).newSession();
        }
        return cachedDaoSession;
    }

    // Neither argument provider is scoped, so both are looked up again for each call.
    @Provides
    public UserManager userManager(DaoSession daoSession, SPUtils spUtils) {
        return UserManager.getInstance(daoSession, spUtils);
    }

    @Provides
    public SPUtils spUtils() {
        return SPUtils.getInstance(SP_NAME);
    }

    @Provides
    public LocationService locationService() {
        // Unlike naviManager, this creates a new LocationService for every request.
        return new LocationService(myApplication);
    }

    @Provides
    public NaviManager naviManager() {
        return NaviManager.getInstance(myApplication);
    }
}
