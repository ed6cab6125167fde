/*
 * Hosts one fragment whose class arrives through routing extras. addFragment builds a route that
 * carries the class and an optional bundle. When the activity starts, the injected clz and bundle
 * are used in init to build the fragment. The fragment then replaces the contents of R.id.fragment
 * and is registered as an observer. onDestroy removes that registration, and activity results are
 * forwarded to the fragment. init needs clz to be filled in first.
 */
package com.solsaria.app.driverclient.business.activity.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.constants.ARouterConstants;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.google.common.collect.Lists;
import com.qmuiteam.qmui.arch.QMUIFragment;

import java.lang.reflect.Method;

@Route(path = MyFragmentContainerActivity.AROUTER_PATH)
public class MyFragmentContainerActivity extends BaseActivity {
    /**
     * Route path this activity is registered under; both addFragment variants navigate to it.
     */
    public static final String AROUTER_PATH = "/common/AdvertisingActivity";

    /**
     * Enter, exit, pop-enter and pop-exit animations used when the fragment is placed.
     */
    QMUIFragment.TransitionConfig SLIDE_TRANSITION_CONFIG = new QMUIFragment.TransitionConfig(
            R.anim.slide_in_right, R.anim.slide_out_left,
            R.anim.slide_in_left, R.anim.slide_out_right);

    /**
     * Starts the container without expecting a result. The bundle extra is attached only when it
     * is non-null, so in that case the receiver reads null.
     */
    public static void addFragment(Class clz, Bundle bundle) {
        Postcard postcard = ARouter.getInstance().build(MyFragmentContainerActivity.AROUTER_PATH)
                .withSerializable("fragmentClass", clz)
                .withTransition(R.anim.slide_out_left, R.anim.anim_advertising_in);
        if (bundle != null) {
            postcard.withParcelable("bundle", bundle);
        }
        postcard.navigation();
    }

    /**
     * Starts the container for a result from the given activity. Navigation happens only when
     * requestCode differs from NOT_REQUEST_CODE, so passing that constant launches nothing.
     */
    public static void addFragment(Activity activity, Class clz, Bundle bundle, int requestCode) {
        Postcard postcard = ARouter.getInstance().build(MyFragmentContainerActivity.AROUTER_PATH)
                .withSerializable("fragmentClass", clz)
                .withTransition(R.anim.slide_out_left, R.anim.anim_advertising_in);
        if (bundle != null) {
            postcard.withParcelable("bundle", bundle);
        }
        if (requestCode != ARouterConstants.NOT_REQUEST_CODE) {
            postcard.navigation(activity, requestCode);
        }
    }

    /**
     * Filled from the intent extras by the autowired injector, which is why these fields are not
     * private.
     */
    @Autowired
    Class clz;
    @Autowired
    Bundle bundle;

    @Override
    public int layoutId() {
        return R.layout.act_my_fragment_container;
    }

    /**
     * The created fragment is kept so it can be removed as an observer and can receive forwarded
     * activity results.
     */
    private BaseFragment fragment;

    @Override
    public void init() {
        //优先通过静态方法 getInstance(Bundle) 创建，失败时使用无参构造
        BaseFragment baseFragment = null;
        try {
            // getDeclaredMethod finds only a method declared on clz itself, not one it inherits.
            // The method must also be static, because it is invoked with a null receiver. Any
            // failure, including a null clz, falls through to the no-arg constructor.
            Method method = clz.getDeclaredMethod("getInstance", Bundle.class);
            // The bundle is passed as it is, possibly null, and the factory decides how to apply
            // it.
            baseFragment = (BaseFragment) method.invoke(null, bundle);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                // The fallback needs an accessible no-arg constructor, and arguments are set only
                // when a bundle exists.
                baseFragment = (BaseFragment) clz.newInstance();
                if (bundle != null) {
                    baseFragment.setArguments(bundle);
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        // If both attempts fail, baseFragment stays null and init throws. For example, a null clz
        // makes both getDeclaredMethod and newInstance throw, and that ends in the
        // RuntimeException below.
        if (baseFragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // replace swaps out whatever is in R.id.fragment, and commit schedules the transaction
            // instead of running it at once.
            fragmentManager.beginTransaction()
                    .setCustomAnimations(SLIDE_TRANSITION_CONFIG.enter, SLIDE_TRANSITION_CONFIG.exit,
                            SLIDE_TRANSITION_CONFIG.popenter, SLIDE_TRANSITION_CONFIG.popout)
                    .replace(R.id.fragment, baseFragment)
                    .commit();
        } else {
            throw new RuntimeException("初始化失败");
        }
        fragment = baseFragment;
        // The fragment is registered as an observer inside a one-element list, and that
        // registration is undone in onDestroy.
        addObserver(Lists.newArrayList(baseFragment));
    }

    @Override
    protected void onDestroy() {
        // fragment is null only when init never reached the assignment, and then there is nothing
        // to remove.
        if (fragment != null) {
            removeObserver(fragment);
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that carry no data intent are not forwarded, even when the fragment exists.
        if (fragment != null && data != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
