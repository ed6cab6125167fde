/*
 * Supplies the bindings for the About Us screen. It exposes the injected AboutUsFragment as the
 * generic BaseFragment and builds the list of rows the screen shows. Both bindings are
 * fragment-scoped, so each is made once per scope.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.blankj.utilcode.util.AppUtils;
import com.solsaria.app.driverclient.bean.LineItem;
import com.solsaria.app.driverclient.business.fragment.AboutUsFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseFragmentModule.class)
public class AboutUsModule {
    /**
     * Rebinds the concrete fragment under the BaseFragment type, so any request for BaseFragment
     * in this scope gets the same fragment.
     */
    @FragmentScope
    @Provides
    public BaseFragment fragment(AboutUsFragment fragment) {
        return fragment;
    }

    @FragmentScope
    @Provides
    public List<LineItem> lineItemList() {
        // Three rows in a fixed order: user agreement, privacy policy and current version. The
        // first two have empty right-hand text. The third shows the version name, read at the
        // moment this list is built.
        return Lists.newArrayList(
                new LineItem(new LineItem.LeftTextInfo("用户协议"), new LineItem.RightTextInfo("")),
                new LineItem(new LineItem.LeftTextInfo("隐私政策"), new LineItem.RightTextInfo("")),
                new LineItem(new LineItem.LeftTextInfo("当前版本"), new LineItem.RightTextInfo(AppUtils.getAppVersionName()))
        );
    }
}
