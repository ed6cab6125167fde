/*
 * Applies background colour and elevation to the toolbar. When the target's class has an entry in
 * ToolBarInject.toolbarOptionMap, its per-target values override the global option; otherwise the
 * global ToolbarOptionBean is applied directly.
 */
package com.solsaria.app.toolbar.api.I.impl;

import android.os.Build;
import android.support.v7.widget.Toolbar;

import com.blankj.utilcode.util.ConvertUtils;
import com.solsaria.app.toolbar.api.I.IToolbarAddView;
import com.solsaria.app.toolbar.api.ToolBarInject;
import com.solsaria.app.toolbar.bean.ToolbarOptionBean;

public class ToolbarOptionInit implements IToolbarAddView {

    @Override
    public void init(Object target, Toolbar toolbar) {
        ToolbarOptionBean tob = ToolBarInject.toolbarOption.getToolbarOptionBean();
        ToolBarInject.valid(target);
        if(!ToolBarInject.needAddToolbar(target)) return;

        if (ToolBarInject.toolbarOptionMap.containsKey(target.getClass().getName())) {
            // A global colour of 0 means unset and falls back to android.R.color.white; a global
            // elevation of 0 becomes the -1 sentinel meaning leave elevation alone.
            int colorId = !isEmptyObject() && ToolBarInject.toolbarOption.getToolbarOptionBean().getBackGroundColorId() != 0 ?
                    ToolBarInject.toolbarOption.getToolbarOptionBean().getBackGroundColorId() : android.R.color.white;
            int elevation = !isEmptyObject() && ToolBarInject.toolbarOption.getToolbarOptionBean().getElevation() != 0 ?
                    ToolBarInject.toolbarOption.getToolbarOptionBean().getElevation() : -1;


            ToolbarOptionBean obean = ToolBarInject.toolbarOptionMap.get(target.getClass().getName());
            // -1 in the per-target bean means inherit, e.g. colour -1 with global 0 gives white,
            // and elevation -1 with global 0 skips setElevation.
            if (obean.getBackGroundColorId() != -1) {
                colorId = obean.getBackGroundColorId();
            }

            if (obean.getElevation() != -1) {
                elevation = obean.getElevation();
            }

            toolbar.setBackgroundResource(colorId);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && elevation != -1) {
                // Elevation is stored in dp and converted to pixels; setElevation exists only from
                // Lollipop on.
                toolbar.setElevation(ConvertUtils.dp2px(elevation));
            }

        } else {
            if (tob.getBackGroundColorId() != 0) {
                tob.getBackGroundColorId();
                toolbar.setBackgroundResource(tob.getBackGroundColorId());
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // In this branch elevation is applied even when the global value is 0.
                toolbar.setElevation(ConvertUtils.dp2px(tob.getElevation()));
            }
        }
    }


}
