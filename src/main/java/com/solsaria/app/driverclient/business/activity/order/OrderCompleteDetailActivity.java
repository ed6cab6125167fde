/*
 * Shows the details of one rescue order. init asks OrderPresenter for the order by allotOrderId
 * and sets up the four recycler views and the fixed texts. successOrderDetail, the OrderDetailView
 * callback, then fills the texts, rating, evaluation tags, rescue info, route and image grid from
 * the returned OrderDetailBean. Both view lists are addressed by index, and each index follows the
 * order of ids in the @BindViews annotations, so reordering those ids changes which view each line
 * writes.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.BindViews;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cb.ratingbar.CBRatingBar;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.business.adapter.EvaluateAdapter;
import com.solsaria.app.driverclient.business.adapter.RescueImageGridAdapter;
import com.solsaria.app.driverclient.business.adapter.RescueInfoAdapter;
import com.solsaria.app.driverclient.business.adapter.RouteAdapter;
import com.solsaria.app.driverclient.business.helper.ImagesTransferHelper;
import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.app.driverclient.factory.OrderCompleteDetailFactory;
import com.solsaria.app.driverclient.mvp.contract.OrderContract;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseActivity;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Registered with ARouter under AROUTER_PATH, so other screens open it by path and pass the id and
 * order_id extras.
 */
@Route(path = OrderCompleteDetailActivity.AROUTER_PATH)
public class OrderCompleteDetailActivity extends BaseActivity implements OrderContract.OrderDetailView{

    public static final String AROUTER_PATH = "/order/OrderCompleteDetailActivity";

    @Inject
    OrderPresenter orderPresenter;
    @BindView(R.id.evaluate_bar)
    CBRatingBar evaluateBar;
    /**
     * Index order: 0 content, 1 distance, 2 name, 3 phone, 4 cost, 5 memo title, 6 memo.
     */
    @BindViews({R.id.content_tv, R.id.distance_tv, R.id.name_tv, R.id.phone_tv, R.id.cost_tv,
            R.id.memo_title_tv, R.id.memo_tv})
    List<AppCompatTextView> appCompatTextViewList;
    @BindViews({R.id.grid_recycler, R.id.rescue_info_recycler, R.id.router_recycler, R.id.rescue_image_recycler})
    List<RecyclerView> recyclerViews;

    @BindString(R.string.act_order_detail_user_format)
    String userFormat;
    @BindString(R.string.act_order_detail_phone_format)
    String phoneFormat;
    @BindString(R.string.act_order_detail_cost_format)
    String costFormat;


    /**
     * Filled from the id extra by the ARouter injector; this value, not orderId, is the one sent
     * to orderDetail.
     */
    @Autowired(name = "id")
    int allotOrderId;
    @Autowired(name = "order_id")
    int orderId;

    @Override
    public void init() {
        // The detail request goes out first; its result is handled in successOrderDetail, which
        // adds data to the adapters attached below.
        orderPresenter.orderDetail(allotOrderId);
        // The distance text (index 1) is hidden on this screen.
        appCompatTextViewList.get(1).setVisibility(View.GONE);
        //评价recycler
        recyclerViews.get(0).setLayoutManager(new GridLayoutManager(this, 3));
        recyclerViews.get(0).setAdapter(evaluateAdapter);
        //救援信息recycler
        recyclerViews.get(1).setAdapter(rescueInfoAdapter);
        //救援过程recycler
        recyclerViews.get(2).setAdapter(routeAdapter);
        //救援图片recycler
        recyclerViews.get(3).setLayoutManager(new GridLayoutManager(this, 2));
        recyclerViews.get(3).setAdapter(rescueImageGridAdapter);

        appCompatTextViewList.get(5).setText("顾客备注");
        // The cost view (index 4) is hidden here, although successOrderDetail still writes the
        // status text into it.
        appCompatTextViewList.get(4).setVisibility(View.GONE);

    }

    @Override
    public void successOrderDetail(OrderDetailBean orderDetailBean) {
        int status = orderDetailBean.getStatus();
        // Only status 3 counts as finished. For example, status 3 shows evaluate_ly and picks the
        // first status string, while status 2 hides evaluate_ly and picks the second.
        boolean isOk = (status == 3);
        findViewById(R.id.evaluate_ly).setVisibility(isOk ? View.VISIBLE : View.GONE);
        appCompatTextViewList.get(0).setText(orderDetailBean.getOptions());
        appCompatTextViewList.get(2).setText(MessageFormat.format(userFormat, orderDetailBean.getName()));
        // String.valueOf turns whatever getPhone returns into text before it is formatted into the
        // phone pattern.
        String phone = String.valueOf(orderDetailBean.getPhone());
        appCompatTextViewList.get(3).setText(MessageFormat.format(phoneFormat, phone));

        String statusStr = isOk ? "已完成" : "放空";
        appCompatTextViewList.get(4).setText(statusStr);
        // An empty or null remark leaves the memo text as the layout set it.
        if (!TextUtils.isEmpty(orderDetailBean.getRemark())) {
            appCompatTextViewList.get(6).setText(orderDetailBean.getRemark());
        }

        evaluateBar.setStarProgress(orderDetailBean.getAssess_scores());
        // Tags are comma-separated, so "fast,polite" gives two items. An empty string still gives
        // one empty item, and a null content would throw here.
        String[] evaluateList = orderDetailBean.getAssess_content().split(",");
        evaluateAdapter.addData(Arrays.asList(evaluateList));

        // The same factory class, built with 0 and with 2, produces the rescue-info list and the
        // route list from one bean.
        rescueInfoAdapter.addData(new OrderCompleteDetailFactory(0).create(orderDetailBean));
        routeAdapter.addData(new OrderCompleteDetailFactory(2).create(orderDetailBean));
        List<ResueImageItem> rescueImageItems = baseFactory.create(orderDetailBean);
        rescueImageGridAdapter.addData(rescueImageItems);
        // Lists.transform returns a lazy view over the adapter's data that maps each
        // ResueImageItem to its URL when read, so no copied list is built; a null item would throw
        // in apply.
        ImagesTransferHelper.openGridView(getMyActivity(), rescueImageGridAdapter, recyclerViews.get(3), Lists.transform(rescueImageGridAdapter.getData(), new Function<ResueImageItem, String>() {
            @NullableDecl
            @Override
            public String apply(@NullableDecl ResueImageItem input) {
                return input.getUrl();
            }
        }));
    }

    @Override
    public int layoutId() {
        return R.layout.act_order_complete_detail;
    }


    @Inject
    EvaluateAdapter evaluateAdapter;
    @Inject
    RescueInfoAdapter rescueInfoAdapter;
    @Inject
    RescueImageGridAdapter rescueImageGridAdapter;
    @Inject
    RouteAdapter routeAdapter;
    /**
     * Turns the detail bean into the image items shown in the rescue image grid.
     */
    @Inject
    BaseFactory<List<ResueImageItem>, OrderDetailBean> baseFactory;
}
