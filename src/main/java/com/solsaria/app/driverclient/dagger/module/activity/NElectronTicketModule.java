/*
 * Declares the activity-scoped objects of the electronic ticket screen and pulls in the bindings
 * of BaseActivityModule. It provides a named list of three check rows, a confirmation MyDialog
 * wired to NElectronTicketActivity, and that same activity exposed as BaseActivity. Each binding
 * takes the concrete activity as its input.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.view.WindowManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.LineItem;
import com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.view.MyDialog;
import com.google.common.collect.Lists;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@dagger.Module(includes = BaseActivityModule.class)
public class NElectronTicketModule {

    @ActivityScope
    @Provides
    @Named("lineItems")
    public List<LineItem> lineItems() {
        return Lists.newArrayList(
                new LineItem(new LineItem.LeftTextInfo("内部车况检查表",
                        R.mipmap.icon_inside), new LineItem.RightTextInfo("正常", R.color.color_23e749)),
                new LineItem(new LineItem.LeftTextInfo("外部车身检查",
                        R.mipmap.icon_outside), new LineItem.RightTextInfo("正常", R.color.color_23e749)),
                new LineItem(new LineItem.LeftTextInfo("客户确认救援",
                        R.mipmap.icon_affirm), new LineItem.RightTextInfo("待签字", R.color.color_aaaaaa))
        );
    }

    /**
     * The width is 80% of the screen width, truncated to int; on a 1080-pixel-wide screen, 1080 *
     * 0.8f gives 864. The height wraps its content. The activity is given as the click listener,
     * and sure_btn and cancel_btn are registered as click views.
     */
    @ActivityScope
    @Provides
    public MyDialog dialog(NElectronTicketActivity activity) {
        return new MyDialog.MyDialogBuilder(R.layout.view_dialog_accept_order, activity)
                .width((int) (ScreenUtils.getScreenWidth() * 0.8f))
                .height(WindowManager.LayoutParams.WRAP_CONTENT)
                .setText(R.id.sure_btn, "确定")
                .setText(R.id.title_tv, "提示")
                .onClickListener(activity)
                .setText(R.id.content_tv, "您已上传过选项，请确认是否进行替换？")
                .addClickViewId(R.id.sure_btn)
                .addClickViewId(R.id.cancel_btn)
                .build();
    }

    /**
     * Binds the concrete activity to BaseActivity, so anything in this scope that depends on
     * BaseActivity receives this same activity object.
     */
    @ActivityScope
    @Provides
    public BaseActivity activity(NElectronTicketActivity activity) {
        return activity;
    }
}
