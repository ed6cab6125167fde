/*
 * Finds generated provider classes and has each one fill the shared maps on ToolBarInject with its
 * toolbar data. init first picks the set of class names. In debug mode, or after a version change,
 * it scans the package for names containing "$$Provider", caches them in SharedPreferences and
 * records the version. Otherwise it reads the cached set. Each name is then loaded, built through
 * its public no-arg constructor and matched against the provider interfaces.
 */
package com.solsaria.app.toolbar.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.solsaria.app.toolbar.fade.INavigationClick;
import com.solsaria.app.toolbar.fade.IOnMenuClick;
import com.solsaria.app.toolbar.fade.IToolbarMenu;
import com.solsaria.app.toolbar.fade.IToolbarNavigation;
import com.solsaria.app.toolbar.fade.IToolbarOption;
import com.solsaria.app.toolbar.fade.IToolbarTitle;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Sets;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

public class HandlerCenter {
    static ThreadPoolExecutor executor;    //线程池
    private static Context mContext;

    /**
     * Being synchronized keeps concurrent calls from scanning and writing the cache at the same
     * time. Any exception stops the whole loop, for example a listed class that no longer exists
     * or has no public no-arg constructor. The exception is printed, and providers not yet reached
     * are never loaded.
     */
    public synchronized static void init(Context context, ThreadPoolExecutor tpe){
        try {
            mContext = context;
            executor = tpe;
            Set<String> routerMap;
            //调试模式/版本更新 每次都重新加载
            if (ToolBarInject.debuggable() || PackageUtils.isNewVersion(mContext)) {
                routerMap = Sets.newHashSet(
                        FluentIterable.from(
                                ClassUtils.getFileNameByPackageName(mContext, "com.solsaria.app.toolbar")
                        ).filter(input -> input.contains("$$Provider"))
                        .toSet()
                );
                // An empty scan is not written, so any earlier cached set stays in place. The
                // version is still updated, so the next normal launch reads that older cache.
                if(!routerMap.isEmpty()) {
                    mContext.getSharedPreferences(Consts.TOOLBAR_SP_CACHE_KEY, Context.MODE_PRIVATE)
                            .edit()
                            .putStringSet(Consts.TOOLBAR_SP_KEY_MAP, routerMap)
                            .apply();
                }
                PackageUtils.updateVersion(mContext);
            }   //加载缓存数据
            else {
                SharedPreferences sp = mContext.getSharedPreferences(Consts.TOOLBAR_SP_CACHE_KEY, Context.MODE_PRIVATE);
                // The cached set is copied into a new HashSet so the loop works on its own set. A
                // missing key yields an empty set.
                routerMap = new HashSet<>(sp.getStringSet(Consts.TOOLBAR_SP_KEY_MAP, new HashSet<>()));
            }
            if(!routerMap.isEmpty()){
                for (String className : routerMap){
                    Class<?> clazz = Class.forName(className);
                    Constructor constructor = clazz.getConstructor();
                    Object instance = constructor.newInstance();
                    if((instance == null)) continue;
                    // The checks run in order and stop at the first match, so a provider
                    // implementing several interfaces fills only the map of the earliest one
                    // listed.
                    if(instance instanceof IToolbarTitle){
                        ((IToolbarTitle)instance).loadInfo(ToolBarInject.titleBeanMap);
                    } else if(instance instanceof IToolbarNavigation){
                        ((IToolbarNavigation)instance).loadInfo(ToolBarInject.navigationMap);
                    } else if(instance instanceof INavigationClick){
                        ((INavigationClick)instance).loadInfo(ToolBarInject.navigationClickMap);
                    } else if(instance instanceof IToolbarMenu){
                        ((IToolbarMenu)instance).loadInfo(ToolBarInject.menuIdMap);
                    } else if(instance instanceof IOnMenuClick){
                        ((IOnMenuClick)instance).loadInfo(ToolBarInject.menuClickMap);
                    } else if(instance instanceof IToolbarOption){
                        ((IToolbarOption)instance).loadInfo(ToolBarInject.toolbarOptionMap);
                    }
                }
            } else {
                // This branch runs when neither the scan nor the cache produced any class name, so
                // no provider is loaded.
                Log.e("TAG", "IS NULL");
            }
        } catch (Exception e){
            e.printStackTrace();
        }

    }
}
