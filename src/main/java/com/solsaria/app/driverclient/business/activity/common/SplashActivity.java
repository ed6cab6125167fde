/*
 * Launch screen that plays a splash animation on the root layout. When the animation ends, it
 * routes to the login or main screen depending on stored user info, then finishes. init also
 * starts Tencent statistics if this activity's manifest meta-data holds an app key. Back presses
 * go to IntentWrapper instead of the default handling.
 */
package com.solsaria.app.driverclient.business.activity.common;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.core.annotation.NeedPermission;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.listener.MyAnimationListener;
import com.shihoo.daemon.IntentWrapper;
import com.tencent.stat.StatService;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity {
    /**
     * Name of the meta-data entry read from this activity's manifest declaration, not the key
     * value itself.
     */
    private final String MTA_APPKEY = "MTA_APPKEY";

    @Inject
    SPUtils spUtils;
    @Inject
    UserManager userManager;

    @BindView(R.id.root_ly)
    LinearLayout rootLy;

    @Override
    @NeedPermission(value = {ACCESS_COARSE_LOCATION, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE})
    public void init() {
        BarUtils.setStatusBarVisibility(this, false);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_spalsh);
        animation.setAnimationListener(new MyAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // With no stored user info the route is "/common/LoginActivity"; otherwise it is
                // "/common/MainActivity".
                String url = userManager.getUserInfo() == null ? "/common/LoginActivity" : "/common/MainActivity";
                ARouter.getInstance().build(url).navigation();
                // Finishing removes the splash, so pressing back on the next screen does not
                // return to it.
                finish();
            }
        });
        // Navigation waits for the animation to end, so the animation's duration sets how long the
        // splash shows.
        rootLy.startAnimation(animation);
        //腾讯统计服务
        try {
            // GET_META_DATA is needed or metaData would come back empty. Any exception from the
            // lookup or the stat start is swallowed, so the splash still proceeds.
            ActivityInfo activityInfo = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            if (activityInfo != null) {
                if (activityInfo.metaData != null && activityInfo.metaData.containsKey(MTA_APPKEY)) {
                    StatService.startStatService(this, activityInfo.metaData.getString(MTA_APPKEY), "3.6.0");
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default finish on back does not happen here, and
        // IntentWrapper decides the outcome.
        IntentWrapper.onBackPressed(this);
    }

    @Override
    public int layoutId() {
        return R.layout.act_splash;
    }
}
