/*
 * Pull-to-refresh list fragment that ties the SmartRefreshLayout and RecyclerView in
 * R.layout.smart_refresh to an adapter supplied by a subclass, and loads pages through
 * requestData. init binds the adapter and the refresh listeners, and lazyLoading starts the first
 * refresh. onRefresh calls requestData(false) and onLoadMore calls requestData(true), and the
 * subclass reports results back through successList with isRefresh. update, reached from showMsg,
 * showError or the activity's broadcast, stops any running refresh or load-more animation.
 */
package com.solsaria.core.base;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation.BaseAnimation;
import com.solsaria.core.R;
import com.solsaria.core.utils.OptimizeHelper;
import com.luck.picture.lib.decoration.RecycleViewDivider;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Observable;

public abstract class BaseListFragment<T> extends BaseFragment implements BaseListView<T>, OnRefreshLoadMoreListener {
    private BaseQuickAdapter<T, BaseViewHolder> myBaseAdapter;
    protected SmartRefreshLayout refreshLayout;
    protected RecyclerView recyclerView;

    @Override
    public int layoutId() {
        return R.layout.smart_refresh;
    }

    @Override
    public void init() {
        refreshLayout = getContentView().findViewById(R.id.smart_refresh);
        recyclerView = getContentView().findViewById(R.id.recycler);
        // A null adapter skips all list setup and leaves myBaseAdapter null, so successList only
        // stops the animation; the refresh layout is still configured.
        if (getBaseAdapter() != null) {
            this.myBaseAdapter = getBaseAdapter();
            OptimizeHelper.optimize(recyclerView);
            myBaseAdapter.bindToRecyclerView(recyclerView);
            // Without a subclass animation the alpha fade-in is used.
            if (loadAnimation() == null)
            myBaseAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
            else myBaseAdapter.openLoadAnimation(loadAnimation());
            if (itemDecoration() != null)
                recyclerView.addItemDecoration(itemDecoration());
            if (addDefaultDecoration())
                recyclerView.addItemDecoration(defaultDivider());
            if (emptyView() != null)
                myBaseAdapter.setEmptyView(emptyView());
            recyclerView.setAdapter(myBaseAdapter);
        }
        refreshLayout.setEnableRefresh(enableRefresh());
        refreshLayout.setEnableLoadMore(enableLoadMore());
        refreshLayout.setOnRefreshLoadMoreListener(this);
        initAfter();
    }

    /**
     * Divider using the f0f0f0 colour resource, added only when addDefaultDecoration returns true.
     */
    protected RecycleViewDivider defaultDivider() {
        return new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.color_f0f0f0));
    }

    @Override
    public void lazyLoading() {
        // Skips autoRefresh while a refresh is already running; autoRefresh shows the header and
        // fires onRefresh, which calls requestData(false).
        if (!refreshLayout.isRefreshing())
        refreshLayout.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        requestData(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        requestData(false);
    }

    @Override
    public void successList(List<T> data, boolean isRefresh) {
        // The matching finish runs before the null-adapter check, so the header or footer always
        // stops; it returns the layout for the calls below.
        RefreshLayout finish = isRefresh ? refreshLayout.finishRefresh() : refreshLayout.finishLoadMore();
        if (myBaseAdapter == null) return;
        // An empty or null refresh clears the list and marks no more data.
        if ((data == null || data.isEmpty()) && isRefresh) {
            finish.finishLoadMoreWithNoMoreData();
            myBaseAdapter.getData().clear();
            myBaseAdapter.notifyDataSetChanged();
            return;
        }
        // An empty or null load-more page changes nothing beyond stopping the footer.
        if (data != null && !data.isEmpty()) {
            if (isRefresh) {
                myBaseAdapter.getData().clear();
            }
            myBaseAdapter.addData(data);
            // Example with pageSize 20: a page of 20 items keeps load-more on, while a page of 7
            // marks no more data.
            if (data.size() < pageSize()) {
                finish.finishLoadMoreWithNoMoreData();
            }
        }

    }

    @Override
    public void showMsg(String msg) {
        super.showMsg(msg);
        update(null, null);
    }

    @Override
    public void showError(String msg) {
        showMsg(msg);
        update(null, null);
    }

    /**
     * Also runs when BaseActivity.showMsg notifies its observers; refreshLayout is only set in
     * init, so this needs the view to have been created.
     */
    @Override
    public void update(Observable o, Object arg) {
        //异常情况下刷新状态
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        }
        if (refreshLayout.isLoading()) {
            refreshLayout.finishLoadMore();
        }
    }
    /**
     * 是否加载默认divider
     */
    protected boolean addDefaultDecoration() {
        return false;
    }

    /**
     * 列表为空时的显示
     */
    protected View emptyView() {
        return null;
    }

    /**
     * 是否开启加载更多
     */
    protected boolean enableLoadMore() {
        return true;
    }

    /**
     * 是否允许刷新
     */
    protected boolean enableRefresh() {
        return true;
    }

    /**
     * 如果返回null,则代表需要自己手动添加（不建议）
     */
    protected abstract BaseQuickAdapter getBaseAdapter();

    /**
     * Called at the end of init, after the adapter and refresh listeners are set.
     */
    protected abstract void initAfter();

    /**
     *  如果需要自定义分页size
     * */
    protected int pageSize() {
        // Compared with each page's size in successList to decide when paging stops.
        return 20;
    }

    /**
     * 布局加载动画
     * */
    protected BaseAnimation loadAnimation() {
        return null;
    }

    protected RecyclerView.ItemDecoration itemDecoration() {
        return null;
    }

    //获取数据
    public abstract void requestData(boolean isLoadMore);
}
