/*
 * Adds a centred AppCompatTextView holding the target's registered title to the toolbar, taking
 * size and colour from the per-target ToolbarTitleBean and the global option. The view is built
 * with the activity from ToolBarInject.valid as its context.
 */
package com.solsaria.app.toolbar.api.I.impl;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;

import com.solsaria.app.toolbar.api.I.IToolbarAddView;
import com.solsaria.app.toolbar.api.R;
import com.solsaria.app.toolbar.api.ToolBarInject;
import com.solsaria.app.toolbar.bean.ToolbarTitleBean;

public class ToolbarTitleInit implements IToolbarAddView {


    @Override
    public void init(Object target, Toolbar toolbar) {
        if(!ToolBarInject.needAddToolbar(target)) return;

        if (ToolBarInject.titleBeanMap.containsKey(target.getClass().getName())) {
            ToolbarTitleBean mToolbarTitleBean = ToolBarInject.titleBeanMap.get(target.getClass().getName());
            AppCompatActivity context = ToolBarInject.valid(target);
            AppCompatTextView textView = new AppCompatTextView(context);
            Toolbar.LayoutParams params = new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.WRAP_CONTENT);
            // CENTER in Toolbar.LayoutParams centres the view within the toolbar, while setGravity
            // centres the text inside the view.
            params.gravity = Gravity.CENTER;
            textView.setLayoutParams(params);
            textView.setId(R.id.toolbar_title_tv_xxx);
            textView.setGravity(Gravity.CENTER);
            int textSize = mToolbarTitleBean.getTextSize();
            // Whenever a global title bean exists, its text size replaces the per-target size.
            if (ToolBarInject.toolbarOption != null && ToolBarInject.toolbarOption.getToolbarTitleBean() != null) {
                textSize = ToolBarInject.toolbarOption.getToolbarTitleBean().getTextSize();
            }
            textView.setTextSize(textSize);

            textView.setText(mToolbarTitleBean.getTitle());
            int colorId = mToolbarTitleBean.getTextColorId();
            // Colour -1 means inherit: the global colour is used only if non-zero, otherwise the
            // text keeps its default colour. Both values are resource ids resolved through the
            // context's resources.
            if (colorId != -1) {
                textView.setTextColor(context.getResources().getColor(colorId));
            } else if (!isEmptyObject() && ToolBarInject.toolbarOption.getToolbarTitleBean().getTextColorId() != 0) {
                textView.setTextColor(context.getResources().getColor(ToolBarInject.toolbarOption.getToolbarTitleBean().getTextColorId()));
            }

            toolbar.addView(textView);
        }

    }

}
