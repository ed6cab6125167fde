/*
 * Records a car body inspection for an order. The user picks a condition per row in the list, and
 * each choice marks one of five overlay images. Submit then sends a bitmap of the image frame with
 * the order data to OrderPresenter. When the presenter calls success, the fragment posts an
 * EventBus message whose code depends on the trailer flag and closes its activity. checkBoolean
 * and carConditionImageViews share indexes 0 to 4, in left, bottom, top, right, center order.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.business.adapter.CheckCarBodyAdapter;
import com.solsaria.app.driverclient.business.helper.SignHelper;
import com.solsaria.app.driverclient.constants.CommonConstants;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.mvp.contract.OrderContract;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.bean.EventBusMessage;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CheckCarBodyFragment extends BaseListFragment<String> implements OrderContract.SignUI {

    @Inject
    CheckCarBodyAdapter checkCarBodyAdapter;
    @Inject
    List<String> list;
    @BindView(R.id.image_fragment)
    FrameLayout frameLayout;
    @BindViews({R.id.car_condition_left_iv, R.id.car_condition_bottom_iv,
            R.id.car_condition_top_iv, R.id.car_condition_right_iv, R.id.car_condition_center_iv})
    List<ImageView> carConditionImageViews;
    @Inject
    OrderPresenter orderPresenter;

    /**
     * One flag per overlay index, true when its chosen condition is anything but 3; all start
     * false.
     */
    private List<Boolean> checkBoolean;
    private int orderId;
    private int signType;
    private boolean isTrailer;

    public CheckCarBodyFragment() {
        checkBoolean = Lists.newArrayList(false, false, false, false, false);
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return checkCarBodyAdapter;
    }

    @Override
    protected void initAfter() {
        checkCarBodyAdapter.addData(list);
        if (getArguments() != null) {
            orderId = getArguments().getInt("order_id");
            // Defaults apply only when arguments exist; with no arguments orderId and signType
            // stay 0 and isTrailer stays false.
            signType = getArguments().getInt("sign_type", 6);
            isTrailer = getArguments().getBoolean("isTrailer", false);
        }
        checkCarBodyAdapter.setCheckListener((position, condition) -> {
            // position must be 0 to 4, or set and get throw IndexOutOfBoundsException; a later
            // choice for the same position overwrites the earlier one.
            checkBoolean.set(position, condition != 3);
            carConditionImageViews.get(position).setVisibility(View.VISIBLE);
            carConditionImageViews.get(position)
                    .setBackgroundResource(CommonConstants.carConditionImages.get(condition));
        });
    }

    @OnClick(R.id.submit_btn)
    public void submit() {
        // The signature image is the frame with its overlays, encoded as Base64.
        String sign = SignHelper.bitmapToBase64(convertViewToBitmap(frameLayout));
        Map<String, Object> map = new HashMap<>();
        map.put("order_id", orderId);
        map.put("sign_type", signType);
        map.put("sign_data", sign);
        // 2 if any flag is set, else 1; e.g. flags false, true, false, false, false contain one
        // true, giving 2.
        map.put("is_normal", FluentIterable.from(checkBoolean).filter(v -> v).size() != 0 ? 2 : 1);
        orderPresenter.signature(map);
    }

    /**
     * Measures the view unconstrained, then builds and returns the view's drawing cache bitmap.
     */
    public Bitmap convertViewToBitmap(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_check_car_body;
    }

    @Override
    protected boolean enableRefresh() {
        return !super.enableRefresh();
    }

    @Override
    protected boolean enableLoadMore() {
        return !super.enableLoadMore();
    }

    @Override
    public void success() {
        // Same test as is_normal in submit, so the event carries true exactly when is_normal was
        // 2.
        boolean hasCarBookInfo = FluentIterable.from(checkBoolean).filter(v -> v).size() != 0;
        EventBus.getDefault().post(new EventBusMessage(
                !isTrailer ? EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_H : EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_L,
                hasCarBookInfo
        ));
        getMyActivity().finish();
    }

    /**
     * Always true here, whereas the refresh and load-more overrides invert the base defaults.
     */
    @Override
    protected boolean addDefaultDecoration() {
        return true;
    }

    @Override
    public void requestData(boolean isRefresh) {

    }
}
