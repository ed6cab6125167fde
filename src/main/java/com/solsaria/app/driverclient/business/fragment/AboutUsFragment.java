/*
 * Shows a fixed, injected list of line items and opens a web page for two of them through ARouter;
 * the list is never fetched, so requestData does nothing.
 */
package com.solsaria.app.driverclient.business.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solsaria.app.driverclient.bean.LineItem;
import com.solsaria.app.driverclient.business.adapter.LineItemAdapter;
import com.solsaria.core.base.BaseListFragment;

import java.util.List;

import javax.inject.Inject;

public class AboutUsFragment extends BaseListFragment<LineItem> {

    @Inject
    LineItemAdapter lineItemAdapter;
    @Inject
    List<LineItem> lineItemList;

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return lineItemAdapter;
    }

    @Override
    protected void initAfter() {
        lineItemAdapter.addData(lineItemList);
        // Position 0 opens the first page with its title and position 2 is ignored; any other
        // position, including 1 or any beyond 2, opens the second page.
        lineItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == 2) return;
            String url = position == 0 ? "http://docs.example/2.htm" : "http://docs.example/1.htm";
            String title = position == 0 ? "用户协议" : "隐私政策";
            ARouter.getInstance().build("/common/WebViewActivity")
                    .withString("url", url)
                    .withString("title", title)
                    .navigation();
        });
    }

    /**
     * Each of these three overrides inverts whatever the base class default is, rather than fixing
     * a value.
     */
    @Override
    protected boolean enableRefresh() {
        return !super.enableRefresh();
    }

    @Override
    protected boolean enableLoadMore() {
        return !super.enableLoadMore();
    }

    @Override
    protected boolean addDefaultDecoration() {
        return !super.addDefaultDecoration();
    }

    @Override
    public void requestData(boolean isRefresh) {

    }
}
