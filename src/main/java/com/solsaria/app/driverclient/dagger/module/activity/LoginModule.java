/*
 * Supplies the login screen's activity-scoped objects: agreement text with two clickable links, an
 * agreement dialog, and the activity exposed as BaseActivity. Both spannableString and alertDialog
 * read a string resource and pass it through getSpannableString. That helper turns the first and
 * last 《…》 ranges into links that open a web view route with a page address and a title. The
 * dialog also routes clicks on its two registered buttons to LoginActivity.onClick.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.business.activity.common.LoginActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.view.MyDialog;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseActivityModule.class})
public class LoginModule {

    @ActivityScope
    @Provides
    public SpannableString spannableString(LoginActivity activity) {
        String content = activity.getResources().getString(R.string.login_agree);
        // The text comes from the login_agree resource, so its bracketed ranges decide where the
        // links fall.
        return getSpannableString(activity, content);
    }

    @ActivityScope
    @Provides
    public MyDialog alertDialog(LoginActivity activity) {
        String content = activity.getResources().getString(R.string.agreement_tip);
        // The dialog width is 80% of the screen width truncated to int, so a 1080 px screen gives
        // 864; the height wraps its content. Only the two view ids registered with addClickViewId
        // are reported to activity::onClick.
        return new MyDialog.MyDialogBuilder(R.layout.view_dialog_agreement, activity)
                .width((int) (ScreenUtils.getScreenWidth() * 0.8f))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setText(R.id.content, getSpannableString(activity, content))
                .onClickListener(activity::onClick)
                .addClickViewId(R.id.not_aggree)
                .addClickViewId(R.id.aggree)
                .build();
    }

    // Marks two link ranges in content: first 《 through first 》, and last 《 through last 》. Each
    // end is the index plus one, so the closing bracket is included. For "Agree 《A》 and 《B》" the
    // spans are [6,9) and [14,17). With a single pair, both spans cover the same text. With no 《
    // or 》, an index is -1 and setSpan throws IndexOutOfBoundsException.
    private SpannableString getSpannableString(LoginActivity activity, String content) {
        SpannableString spannableString = new SpannableString(content);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // A click on the first range opens the web view route, passing the first page
                // address and its title as extras.
                ARouter.getInstance().build("/common/WebViewActivity")
                        .withString("url", "http://terms.example/2.htm")
                        .withString("title", "用户协议")
                        .navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Overriding updateDrawState replaces the default link look with a colour from
                // resources and no underline.
                ds.setColor(activity.getResources().getColor(R.color.color_397fe4));
                ds.setUnderlineText(false);
            }
        }, content.indexOf("《"), content.indexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // A click on the second range opens the same route with the other page address and
                // title.
                ARouter.getInstance().build("/common/WebViewActivity")
                        .withString("url", "http://terms.example/1.htm")
                        .withString("title", "隐私政策")
                        .navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(activity.getResources().getColor(R.color.color_397fe4));
                ds.setUnderlineText(false);
            }
        }, content.lastIndexOf("《"), content.lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // The same SpannableString carries both spans; a new one is built for each caller.
        return spannableString;
    }

    @ActivityScope
    @Provides
    public BaseActivity activity(LoginActivity activity) {
        // Rebinding lets anything asking for BaseActivity receive this LoginActivity.
        return activity;
    }
}
