/*
 * Base activity that runs a shared creation hook around onCreate, hosts a common root layout, and
 * relays messages to registered fragments through an Observable. onCreate calls the
 * InitCreateManager listener's beforeOnCreate before super.onCreate, sets R.layout.root_view as
 * the window content, then passes that root to afterOnCreate. The view afterOnCreate returns
 * becomes what getContentView exposes, and init runs only after that. Fragments registered with
 * addObserver are notified each time showMsg runs, before the toast appears. The activity also
 * hands out Dagger injectors for framework and support fragments, and lets a caller take over the
 * back key with an AppExitListener.
 */
package com.solsaria.core.base;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.solsaria.core.R;
import com.solsaria.core.listener.AppExitListener;
import com.solsaria.core.listener.GetActivityListener;
import com.solsaria.core.listener.LayoutInitListener;
import com.solsaria.core.manager.InitCreateManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.inject.Inject;

public abstract class BaseActivity extends AppCompatActivity implements GetActivityListener, LayoutInitListener, BaseView, HasFragmentInjector, HasSupportFragmentInjector {
    /**
     * Filled by member injection, which is why the field is not private; fragmentInjector returns
     * it for android.app fragments.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> frameworkFragmentInjector; //app 依赖而非support包下
    @Inject
    DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector;
    protected String TAG = getClass().getSimpleName();
    private View rootContentView;
    private AppExitListener appExitListener;
    /**
     * A MyObservable, so notifyObservers reaches registered fragments without callers first
     * calling setChanged.
     */
    protected Observable observable = new MyObservable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before any content view is set.
        InitCreateManager.getInstance().getInitOnCreateListener().beforeOnCreate(savedInstanceState, this);
        super.onCreate(savedInstanceState);
        ViewGroup rootView = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.root_view, null);
        setContentView(rootView);
        // The view returned here, not rootView, is what getContentView returns; init runs after it
        // is stored so init can find views through getContentView.
        rootContentView = InitCreateManager.getInstance().getInitOnCreateListener().afterOnCreate(savedInstanceState, this, rootView);
        init();
    }

    @Override
    public View beforeInit() {
        // A layoutId of 0 means the activity has no layout of its own, so null is returned instead
        // of asking the inflater for resource 0.
        if (layoutId() == 0) return null;
        return LayoutInflater.from(this).inflate(layoutId(), null);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public View getContentView() {
        return rootContentView;
    }

    public void setSystemUiVisibility(boolean isLightStatusBar) {
        // true sets only the light-status-bar flag; false writes 0, which also clears every other
        // system UI flag on the decor view.
        if (isLightStatusBar)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        else
            getWindow().getDecorView().setSystemUiVisibility(0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//如果是返回键,退出程序
            // When a listener is set it handles back and super.onKeyDown is skipped; otherwise the
            // default back handling applies.
            if (appExitListener != null) {
                appExitListener.exit();
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Passing null restores the default back-key behaviour.
     */
    public void setAppExitListener(AppExitListener appExitListener) {
        this.appExitListener = appExitListener;
    }

    /**
     * 添加观察者
     *
     * @param fragments
     */
    public void addObserver(List<BaseFragment> fragments) {
        // Observable ignores a fragment already in its set, so adding the same fragment twice does
        // not double its notifications.
        for (Observer fragment : fragments) {
            observable.addObserver(fragment);
        }
    }

    /**
     * 移除指定观察者
     *
     * @param fragment
     */
    public void removeObserver(BaseFragment fragment) {
        // Removing a fragment that was never added has no effect.
        observable.deleteObserver(fragment);
    }

    /**
     * @param fragments 移除多个观察者
     */
    public void removeOvservers(List<BaseFragment> fragments) {
        for (Observer fragment : fragments) {
            observable.deleteObserver(fragment);
        }
    }

    @Override
    public AndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<Fragment> fragmentInjector() {
        return frameworkFragmentInjector;
    }

    @Override
    public void showMsg(String msg) {
        // Notifies every registered fragment with a null argument before showing the toast;
        // BaseListFragment uses this to stop its refresh animations.
        observable.notifyObservers();
        // A null or empty msg falls back to the unknown_fail_tip_str string.
        ToastUtils.showShort(TextUtils.isEmpty(msg) ? getResources().getString(R.string.unknown_fail_tip_str) : msg);
    }

    @Override
    public BaseActivity getMyActivity() {
        return this;
    }

    /**
     * Observable only notifies while its changed flag is set; both overloads set it first when
     * anyone is registered, and super clears it again while notifying.
     */
    private class MyObservable extends Observable {

        @Override
        public void notifyObservers() {
            if (countObservers() != 0) setChanged();
            super.notifyObservers();
        }

        @Override
        public void notifyObservers(Object arg) {
            if (countObservers() != 0) setChanged();
            super.notifyObservers(arg);
        }
    }
}
