/*
 * Shows the phone number of the MineInfoBean passed in the arguments and, on submit, opens
 * UpdatePhoneFragment in the container activity.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.activity.MineInfoBean;
import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;
import com.solsaria.core.base.BaseFragment;

public class BindPhoneFragment extends BaseFragment {

    @BindView(R.id.tv_mobile)
    AppCompatTextView moile;

    private MineInfoBean mineInfoBean;

    private BindPhoneFragment() {
    }

    /**
     * Arguments are set only for a non-null bundle; init then requires them, with a MineInfoBean
     * under mineInfo, or it throws NullPointerException.
     */
    public static BindPhoneFragment getInstance(Bundle bundle) {
        BindPhoneFragment fragment = new BindPhoneFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void init() {
        mineInfoBean = (MineInfoBean) getArguments().getSerializable("mineInfo");
        moile.setText(mineInfoBean.getPhone());
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_bind_phone;
    }

    @OnClick(R.id.btn_submit)
    public void submit() {
        // Passes null arguments, so UpdatePhoneFragment starts without data from this screen.
        MyFragmentContainerActivity.addFragment(UpdatePhoneFragment.class, null);
    }
}
