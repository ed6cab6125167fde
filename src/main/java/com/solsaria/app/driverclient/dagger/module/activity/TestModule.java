/*
 * Builds a separate network stack for TestActivity: an OkHttpClient with TestInterceptor, a
 * Retrofit on that client, and a UserService created from that Retrofit. Each has its own @Named
 * qualifier, so it stays apart from other bindings of the same type. MyRequestProxy and helper()
 * give a fixed reply: an InvocationHandler that answers any call with a one-value Observable, run
 * on the io scheduler and observed on the Android main thread.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.api.UserService;
import com.solsaria.app.driverclient.api.interceptor.TestInterceptor;
import com.solsaria.app.driverclient.business.activity.common.TestActivity;
import com.solsaria.app.driverclient.provider.ConfigProvider;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = BaseActivityModule.class)
public class TestModule {

    @ActivityScope
    @Provides
    @Named("http_test")
    public OkHttpClient httpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Connect and write timeouts of 30 seconds each; the pool keeps up to 20 idle connections,
        // each alive for 5 minutes.
        builder.connectTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .addInterceptor(new TestInterceptor())
                .connectionPool(new ConnectionPool(20, 5, TimeUnit.MINUTES));
        return builder.build();
    }

    @ActivityScope
    @Provides
    @Named("retrofitX")
    public Retrofit retrofit(@Named("http_test") OkHttpClient httpClient, ConfigProvider configProvider) {
        // Service methods may return RxJava2 types and bodies are parsed with Gson; requests go to
        // a fixed base URL through the "http_test" client.
        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl("http://test.c/api/")
                .client(httpClient)
                .build();
    }

    @ActivityScope
    @Provides
    @Named("userServiceX")
    public UserService userService(@Named("retrofitX") Retrofit retrofit) {
        // Retrofit implements the UserService interface at runtime, so every call goes through the
        // "retrofitX" setup.
        return retrofit.create(UserService.class);
    }

    public static class MyRequestProxy implements InvocationHandler {
        private Object target;

        public MyRequestProxy(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {

            // Ignores proxy, method, args and target; each subscription emits one fixed string and
            // then completes.
            return Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> e) throws Exception {
                    e.onNext("1111");
                    e.onComplete();
                }
            }).compose(helper());
        }
    }

    /**
     * Subscribes and disposes on the io scheduler and delivers items on the Android main thread,
     * so onNext may touch views.
     */
    public static <T> ObservableTransformer<T, T> helper() {
        return observable -> observable
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @ActivityScope
    @Provides
    public BaseActivity activity(TestActivity activity) {
        return activity;
    }
}
