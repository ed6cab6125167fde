/*
 * Provides the SureOrderActivity bindings under ActivityScope: two named lists of LineItem rows
 * and the activity exposed as BaseActivity. The "lineItems" list holds one row, while
 * "trailerLineItems" holds three rows with the same prompt and flags plus a fourth note row.
 * Required labels come from getSpannableString(), which tints only their leading asterisk red.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.blankj.utilcode.util.ColorUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.LineItem;
import com.solsaria.app.driverclient.business.activity.order.SureOrderActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = BaseActivityModule.class)
public class SureOrderModule {

    @Provides
    @ActivityScope
    @Named("lineItems")
    public List<LineItem> lineItems() {
        SpannableString dis = getSpannableString("* 到达现场公里数");
        dis.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.corlor_e62d2d_red)), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Lists.newArrayList returns a mutable ArrayList with a single row: no arrow, the
        // red-starred label, and the prompt with true and 2 passed to RightTextInfo.
        return Lists.newArrayList(
                new LineItem(new LineItem.ArrowInfo(false), new LineItem.LeftTextInfo(dis), new LineItem.RightTextInfo("请输入公里数", true, 2))
        );
    }

    @Provides
    @ActivityScope
    @Named("trailerLineItems")
    public List<LineItem> trailerLineItems() {
        SpannableString toCarSite = getSpannableString("* 到达现场公里数");
        SpannableString toCarLv = getSpannableString("* 拖车里程公里数");
        SpannableString toCarBack = getSpannableString("* 返回里程公里数");

        // Rows appear in this order. The last row takes a plain String label, so it has no red
        // marker, and passes the color_aaaaaa resource and false instead.
        return Lists.newArrayList(
                new LineItem(new LineItem.ArrowInfo(false), new LineItem.LeftTextInfo(toCarSite), new LineItem.RightTextInfo("请输入公里数", true, 2)),
                new LineItem(new LineItem.ArrowInfo(false), new LineItem.LeftTextInfo(toCarLv), new LineItem.RightTextInfo("请输入公里数", true, 2)),
                new LineItem(new LineItem.ArrowInfo(false), new LineItem.LeftTextInfo(toCarBack), new LineItem.RightTextInfo("请输入公里数", true, 2)),
                new LineItem(new LineItem.ArrowInfo(false), new LineItem.LeftTextInfo("费用备注"), new LineItem.RightTextInfo("无", R.color.color_aaaaaa, false))
        );
    }

    /**
     * The span covers index 0 only, so the argument must be non-empty; an empty string makes
     * setSpan throw IndexOutOfBoundsException.
     */
    private SpannableString getSpannableString(String str) {
        SpannableString dis = new SpannableString(str);
        ForegroundColorSpan redColor = new ForegroundColorSpan(ColorUtils.getColor(R.color.corlor_e62d2d_red));
        dis.setSpan(redColor, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);// 仅将首字符（星号）染红
        return dis;
    }

    @Provides
    @ActivityScope
    public BaseActivity activity(SureOrderActivity activity) {
        // Lets a BaseActivity request in this component resolve to the injected SureOrderActivity.
        return activity;
    }
}
