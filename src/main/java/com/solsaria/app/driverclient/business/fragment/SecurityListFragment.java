/*
 * Shows a fixed three-row security list, with account name, bound phone and password rows built
 * from the MineInfoBean in the arguments, and opens an edit screen for the tapped row in
 * MyFragmentContainerActivity. Nothing is fetched: requestData is empty and the rows exist once
 * initAfter adds them.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solsaria.app.driverclient.bean.LineItem;
import com.solsaria.app.driverclient.bean.activity.MineInfoBean;
import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;
import com.solsaria.app.driverclient.business.adapter.LineItemAdapter;
import com.solsaria.core.base.BaseListFragment;
import com.google.common.collect.Lists;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 安全管理Fragment
 */
public class SecurityListFragment extends BaseListFragment<LineItem> {

    private MineInfoBean mineInfoBean;

    /**
     * Private, so getInstance is the only way to build this fragment here.
     */
    private SecurityListFragment() {

    }

    public static SecurityListFragment getInstance(Bundle bundle) {
        SecurityListFragment securityListFragment = new SecurityListFragment();
        // A null bundle leaves the arguments unset.
        if (bundle != null) {
            securityListFragment.setArguments(bundle);
        }
        return securityListFragment;
    }

    @Inject
    LineItemAdapter lineItemAdapter;

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return lineItemAdapter;
    }

    @Override
    protected void initAfter() {
        // initAfter expects a "mineInfo" serializable in the arguments, so the bundle given to
        // getInstance must carry it.
        mineInfoBean = (MineInfoBean) getArguments().getSerializable("mineInfo");

        // Row order fixes the click positions below: 0 name, 1 phone, 2 password, whose right text
        // is left empty.
        ArrayList<LineItem> lineItems = Lists.newArrayList(new LineItem(new LineItem.LeftTextInfo("账户名称"), new LineItem.RightTextInfo(mineInfoBean.getName())),
                new LineItem(new LineItem.LeftTextInfo("绑定手机号"), new LineItem.RightTextInfo(mineInfoBean.getPhone())),
                new LineItem(new LineItem.LeftTextInfo("账户密码"), new LineItem.RightTextInfo("")));

        lineItemAdapter.addData(lineItems);
        lineItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Positions 0 and 1 forward the same bean to their edit fragment, position 2 passes no
            // bundle, and any other position does nothing.
            switch (position) {
                case 0:
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("mineInfo", mineInfoBean);
                    MyFragmentContainerActivity.addFragment(UpdatePersonalInfoFragment.class, bundle);
                    break;
                case 1:
                    bundle = new Bundle();
                    bundle.putSerializable("mineInfo", mineInfoBean);
                    MyFragmentContainerActivity.addFragment(BindPhoneFragment.class, bundle);
                    break;
                case 2:
                    MyFragmentContainerActivity.addFragment(UpdatePasswordFragment.class, null);
                    break;
            }
        });
    }

    @Override
    public void requestData(boolean loadMore) {

    }

    @Override
    protected boolean enableRefresh() {
        // Inverts whatever BaseListFragment returns by default; enableLoadMore below does the
        // same.
        return !super.enableRefresh();
    }

    @Override
    protected boolean enableLoadMore() {
        return !super.enableLoadMore();
    }

    @Override
    protected boolean addDefaultDecoration() {
        return true;
    }
}
