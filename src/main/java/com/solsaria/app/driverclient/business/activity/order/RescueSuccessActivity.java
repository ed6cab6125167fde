/*
 * Shows the summary screen for a finished rescue order and closes the order. init asks
 * OrderPresenter for the order details and attaches the image grid adapter. When the details
 * arrive, successOrderDetail fills the five labels, adds the images built by the injected factory
 * to the grid and makes each image open a viewer. The submit button only calls
 * UploadPresenter.deleteFile. The completion steps run later, in the deleteFile callback: it posts
 * the order-status event, routes to the main screen and stops the keep-alive service.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.business.adapter.RescueImageGridAdapter;
import com.solsaria.app.driverclient.business.helper.ImagesTransferHelper;
import com.solsaria.app.driverclient.business.helper.KeepLiveHelper;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.app.driverclient.mvp.contract.OrderContract;
import com.solsaria.app.driverclient.mvp.contract.UploadContract;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UploadPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.bean.EventBusMessage;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.text.MessageFormat;
import java.util.List;

import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.greenrobot.eventbus.EventBus;

public class RescueSuccessActivity extends BaseActivity implements OrderContract.OrderDetailView,
                                                                   UploadContract.DeleteFileUI {
    public static final String AROUTER_PATH = "/order/RescueSuccessActivity";
    /**
     * Order id passed to OrderPresenter.orderDetail in init; as an int field it holds 0 until
     * something assigns it.
     */
    int allotOrderId;

    @Inject
    OrderPresenter orderPresenter;
    @Inject
    UploadPresenter uploadPresenter;
    /**
     * Turns the fetched OrderDetailBean into the list of ResueImageItem entries that
     * successOrderDetail appends to the grid adapter.
     */
    @Inject
    BaseFactory<List<ResueImageItem>, OrderDetailBean> factory;

    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    @Inject
    RescueImageGridAdapter rescueImageGridAdapter;
    @BindView(R.id.submit_btn)
    AppCompatButton submitBtn;

    /**
     * The id order sets the list index that successOrderDetail relies on: 0 content, 1 cost, 2
     * name, 3 distance, 4 phone.
     */
    @BindViews({R.id.content_tv, R.id.cost_tv, R.id.name_tv, R.id.distance_tv, R.id.phone_tv})
    List<AppCompatTextView> textViews;

    /**
     * The empty body swallows the system back key, so the user can leave only through the submit
     * flow or by other navigation.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int layoutId() {
       return R.layout.act_rescue_success;
    }

    @Override
    public void init() {
        // The request starts before the recycler is configured; its result lands in
        // successOrderDetail, which writes into the adapter set up below.
        orderPresenter.orderDetail(allotOrderId);
        // Two columns, so images fill the grid two per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(rescueImageGridAdapter);
        submitBtn.setText("订单完成");
        submitBtn.setEnabled(true);
    }

    @Override
    public void successOrderDetail(OrderDetailBean bean) {
        textViews.get(0).setText(bean.getOptions());
        // Each label text comes from a string resource pattern whose placeholder MessageFormat
        // replaces with the bean value.
        textViews.get(1).setText(MessageFormat.format(getResources().getString(R.string.act_rescue_cost_format), bean.getMoney()));
        textViews.get(2).setText(MessageFormat.format(getResources().getString(R.string.act_order_detail_user_format), bean.getName()));
        textViews.get(3).setText(MessageFormat.format(getResources().getString(R.string.act_rescue_distance_format), bean.getRescue_mileage()));
        // If getPhone returns a number, MessageFormat would format it with digit grouping, turning
        // 12345678901 into 12,345,678,901 under a plain {0}. Passing it through String.valueOf
        // first keeps the raw digits.
        String phone = String.valueOf(bean.getPhone());
        textViews.get(4).setText(MessageFormat.format(getResources().getString(R.string.act_order_detail_phone_format), phone));
        // Appends the images built from this bean to whatever the adapter already holds.
        rescueImageGridAdapter.addData(factory.create(bean));

        //点击图片浏览
        ImagesTransferHelper.openGridView(getMyActivity(),
                                          rescueImageGridAdapter,
                                          recyclerView,
                                          Lists.transform(rescueImageGridAdapter.getData(), new Function<ResueImageItem, String>() {
                                              // Lists.transform returns a live view, so each URL
                                              // is read from the adapter's current data at the
                                              // moment the viewer asks for it.
                                              @NullableDecl
                                              @Override
                                              public String apply(@NullableDecl ResueImageItem input) {
                                                  return input.getUrl();
                                              }
                                          }));
    }

    @OnClick(R.id.submit_btn)
    public void submitClick() {
        // Leaves the screen open; the finishing steps wait for the deleteFile callback below.
        uploadPresenter.deleteFile();
    }

    /**
     * Callback for UploadContract.DeleteFileUI. It posts the order-status event first, then
     * requests navigation to the main screen, then stops the keep-alive service.
     */
    @Override
    public void deleteFile() {
        //订单完成
        EventBus.getDefault().post(new EventBusMessage<String>(EventBusConstants.REQUEST_ORDER_STATUS_CODE));
        //返回首页
        ARouter.getInstance().build("/common/MainActivity").navigation();
        KeepLiveHelper.stopKeepLiveService(this);
    }
}
