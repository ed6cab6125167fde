/*
 * Supplies the disclaimer screen's activity-scoped objects: its three fragments, its support
 * fragment manager, and the activity itself exposed as BaseActivity. The bindings from
 * BaseActivityModule are included alongside these.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.support.v4.app.FragmentManager;

import com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity;
import com.solsaria.app.driverclient.business.fragment.DisclaimerAgreementInfoFragment;
import com.solsaria.app.driverclient.business.fragment.SignFragment;
import com.solsaria.app.driverclient.business.fragment.SureSignDisclaimerFragment;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = {BaseActivityModule.class})
public class DisclaimerModule {

    @ActivityScope
    @Provides
    public List<BaseFragment> fragments() {
        // A new list of new fragments is built on each call. The order is agreement info, then
        // sure-sign, then sign, so list index 0, 1 and 2 map to those fragments.
        return Lists.newArrayList(new DisclaimerAgreementInfoFragment(), new SureSignDisclaimerFragment(), new SignFragment());
    }

    @ActivityScope
    @Provides
    public FragmentManager fragmentManager(DisclaimerActivity activity) {
        // The manager is the one owned by the injected DisclaimerActivity, so fragment
        // transactions go through that activity.
        return activity.getSupportFragmentManager();
    }

    @ActivityScope
    @Provides
    public BaseActivity activity(DisclaimerActivity activity) {
        // Rebinding the concrete activity lets anything that asks for BaseActivity receive this
        // same DisclaimerActivity.
        return activity;
    }
}
