/*
 * Builds a popup for UpdatePersonalInfoFragment from a camera dialog layout whose album, camera
 * and cancel views all report clicks to the fragment's onClick, and binds the fragment as
 * BaseFragment.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import android.view.LayoutInflater;
import android.view.View;

import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.business.fragment.UpdatePersonalInfoFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.view.MyPopupWindow;

import dagger.Provides;

@dagger.Module(includes = BaseFragmentModule.class)
public class UpdatePersonalInfoModule {
    @FragmentScope
    @Provides
    public MyPopupWindow openPopupWindow(UpdatePersonalInfoFragment fragment) {
        // Inflating with a null parent means layout parameters on the layout's root are not
        // applied; the fragment's context must be available here.
        View contentView = LayoutInflater.from(fragment.getContext()).inflate(R.layout.view_dialog_camera, null);
        // All three views share fragment::onClick, so the fragment tells them apart by the clicked
        // view; a missing id would make findViewById return null and throw here.
        contentView.findViewById(R.id.tv_album).setOnClickListener(fragment::onClick);
        contentView.findViewById(R.id.tv_camera).setOnClickListener(fragment::onClick);
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(fragment::onClick);
        // The popup is tied to the fragment's activity and uses the DialogAnimations style for
        // showing and hiding.
        return new MyPopupWindow.Builder(contentView, fragment.getMyActivity())
                .animationStyle(R.style.DialogAnimations)
                .build();
    }

    @FragmentScope
    @Provides
    public BaseFragment fragment(UpdatePersonalInfoFragment fragment) {
        return fragment;
    }
}
