/*
 * Screen where the driver supplies photos for the current step of a rescue order, then submits a
 * status change that includes the device location. The presenters report back through the contract
 * callbacks: successHasOrder rebuilds the photo slots, uploadRescueImageSuccess fills a slot, and
 * changeOrderSuccess decides where to go next. Submitting either opens the electronic ticket
 * screen first or sets type and starts a location request; onReceiveLocation then sends the
 * change. Shared fields link these steps: position marks the slot being edited, type marks a
 * pending submit, toNext records a completed ticket step, and order holds the current order.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ColorUtils;
import com.solsaria.app.b.map.listener.LocationListener;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.DestinationItem;
import com.solsaria.app.driverclient.bean.OrderType;
import com.solsaria.app.driverclient.bean.activity.HasOrder;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.bean.activity.SubmitData;
import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;
import com.solsaria.app.driverclient.business.adapter.ArriveDestinationAdapter;
import com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment;
import com.solsaria.app.driverclient.business.helper.KeepLiveHelper;
import com.solsaria.app.driverclient.business.helper.OrderHelper;
import com.solsaria.app.driverclient.business.stragtety.RescueStrategy;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.mvp.contract.OrderContract;
import com.solsaria.app.driverclient.mvp.contract.UploadContract;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UploadPresenter;
import com.solsaria.app.driverclient.utils.CollectionUtils;
import com.solsaria.app.driverclient.utils.picture.MyPictureSelectorUtils;
import com.solsaria.core.annotation.NeedPermission;
import com.solsaria.core.aop.PermissionAspect;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.bean.EventBusMessage;
import com.solsaria.core.manager.ActivityManager;
import com.solsaria.core.utils.PictureSelectorUtils;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class NUploadRescueInfoActivity extends BaseActivity
    implements DialogInterface.OnClickListener,
        UploadContract.ArriveDestinationUI,
        LocationListener,
        OrderContract.HasOrderUI,
        OrderContract.ChangeOrderUI,
        OrderContract.UploadImageOrderInfoUI,
        OrderContract.ChangeStatusFailUI,
        OrderContract.WaitDoneUI {

  public static final String AROUTER_PATH = "/order/NUploadRescueInfoActivity";
  /**
   * Sentinel for both position and type; it matches their initial value of -1.
   */
  public static final int NO_SELECT = -1;

  // AspectJ join point describing the permission-checked picSelector method
  private static JoinPoint.StaticPart picSelectorStaticPart = null;

  @Inject LocationManager locationManager;
  @Inject OrderPresenter orderPresenter;
  @Inject ArriveDestinationAdapter arriveDestinationAdapter;
  @Inject UploadPresenter uploadPresenter;
  /**
   * Shown on a long press; the activity's onClick(DialogInterface, int) then clears the slot whose
   * index was saved in position.
   */
  @Inject AlertDialog alertDialog;
  @Inject Dialog mProgressDialog;

  @BindView(R.id.pending_tv)
  AppCompatTextView pendingTv;

  @BindView(R.id.recycler)
  RecyclerView recyclerView;

  @BindView(R.id.submit_btn)
  AppCompatButton submitBtn;

  @BindView(R.id.title_tv)
  AppCompatTextView titleTv;

  private BDLocation location;
  /**
   * Adapter index of the slot being picked or cleared; it is reset to NO_SELECT once the picker
   * result or the clear dialog has been handled.
   */
  private int position = -1;
  /**
   * -1 means no status change is pending. submitClick sets 2, onReceiveLocation submits only while
   * it is not -1, and showMsg resets it.
   */
  private int type = -1;
  private OrderDetailBean orderDetailBean;
  private HasOrder order;
  /**
   * Set when the electronic ticket screen returns RESULT_OK, so the next submitClick goes straight
   * to the location-and-submit path.
   */
  private boolean toNext;

  private Badge qBadgeView;

  static {
    // Builds the join point static part when the class loads, so it exists before any picSelector
    // call.
    initStaticParts();
  }

  private static void initStaticParts() {
    Factory factory = new Factory("NUploadRescueInfoActivity.java", NUploadRescueInfoActivity.class);
    picSelectorStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "2",
                "picSelector",
                "com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity",
                "int",
                "position",
                "",
                "void"),
            153);
  }

  @Override
  public int layoutId() {
    return R.layout.act_arrive_destination;
  }

  @Override
  public void init() {
    recyclerView.setAdapter(arriveDestinationAdapter);
    arriveDestinationAdapter.setOnItemChildClickListener(
        (adapter, view, position) -> {
          // Only taps on a slot's image area open the picker; other child views in the row are
          // ignored.
          if (view.getId() == R.id.image_ly) {
            picSelector(position);
          }
        });
    arriveDestinationAdapter.setOnItemChildLongClickListener(
        (adapter, view, position) -> {
          if (view.getId() == R.id.image_ly) {
            // Saves the long-pressed slot so the dialog's onClick knows which one to clear;
            // returning true consumes the long press.
            NUploadRescueInfoActivity.this.position = position;
            if (!alertDialog.isShowing()) {
              alertDialog.show();
            }
            return true;
          }
          return false;
        });
    // First fetch of the order; refresh, onFail and refresh events repeat this call.
    orderPresenter.isNRescue(true);
    // Paired with the unregister in onDestroy; the subscriber method is onGetMessage.
    EventBus.getDefault().register(this);
    // Badge is anchored to the pending-orders text and takes its number from successCount.
    qBadgeView =
        new QBadgeView(this)
            .bindTarget(pendingTv)
            .setBadgeGravity(Gravity.TOP | Gravity.END)
            .setBadgeTextColor(ColorUtils.getColor(R.color.color_e62e2e))
            .setBadgeBackgroundColor(ColorUtils.getColor(R.color.white));

    orderPresenter.waitDone();
  }

  // Routed through PermissionAspect; the selection itself runs in doPicSelector
  @NeedPermission({
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
    Manifest.permission.READ_EXTERNAL_STORAGE
  })
  private void picSelector(int position) {
    // Builds a join point from this activity and the boxed position, then hands a closure over the
    // same values to PermissionAspect. The selection in doPicSelector runs only if the aspect
    // proceeds with the closure.
    JoinPoint point =
        Factory.makeJP(picSelectorStaticPart, this, this, Conversions.intObject(position));
    PermissionAspect aspect = PermissionAspect.aspectOf();
    Object[] args = {this, Conversions.intObject(position), point};
    aspect.AroundJoinPoint(
        new NUploadRescueInfoActivity$PicSelectorClosure(args).linkClosureAndJoinPoint(69648));
  }

  /**
   * Static and given the activity explicitly, because the closure's run method calls it with
   * unpacked state.
   */
  static final void doPicSelector(
      NUploadRescueInfoActivity activity, int position, JoinPoint point) {
    // Stored so that onActivityResult knows which slot the picked media belongs to.
    activity.position = position;
    // Opens the picker for images only and passes in the slot's current image list.
    MyPictureSelectorUtils.pictureSelector(
        activity.arriveDestinationAdapter.getData().get(position).getImageList(),
        activity,
        PictureMimeType.ofImage(),
        1,
        1,
        1,
        188);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Result for request 10086 from the electronic ticket screen. It only sets toNext and returns
    // early, leaving position unchanged.
    if (requestCode == 10086 && resultCode == RESULT_OK) {
      toNext = true;
      return;
    }
    List<LocalMedia> temp =
        PictureSelectorUtils.getDatas(requestCode, resultCode, data);
    // Uploads only when a slot was chosen and the picker returned at least one item; cancelled or
    // empty picks upload nothing.
    if (position != NO_SELECT && temp != null && !temp.isEmpty()) {
      uploadPresenter.uploadRescueImage(orderDetailBean, position, temp);
    }
    // Reset in every case, including cancel, so a later result is never applied to an old slot.
    position = NO_SELECT;
  }

  @Override
  public void showMsg(String msg) {
    super.showMsg(msg);
    // Every displayed message clears a pending submit, so a later location fix will not send the
    // status change.
    type = NO_SELECT;
  }

  @Override
  protected void onDestroy() {
    EventBus.getDefault().unregister(this);
    super.onDestroy();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onGetMessage(EventBusMessage message) {
    if (message.getCode() == EventBusConstants.REFRESH_ORDER_STATUS_CODE
        || message.getCode() == EventBusConstants.SMART_REFRESH_REFRESH_CODE) {
      // Refetches only while this screen is in front; events that arrive while it is in the
      // background are dropped.
      if (ActivityManager.getAppManager().currentActivity()
          instanceof NUploadRescueInfoActivity) {
        orderPresenter.isNRescue(true);
      }
    } else if (message.getCode() == EventBusConstants.NEW_ORDER_NOTICE_CODE
        && message.getData() instanceof OrderType) {
      if (ActivityManager.getAppManager().currentActivity()
          instanceof NUploadRescueInfoActivity) {
        orderPresenter.waitDone();
      }
    }
  }

  /**
   * Submit stays enabled only if every slot with a non-empty param also has a url; extra-photo
   * slots (empty param) never block it. Example: slots {param "a", url ""} and {param "", url ""}
   * disable it; an empty list enables it.
   */
  private void enableSubmit() {
    boolean temp = true;
    for (DestinationItem destinationItem : arriveDestinationAdapter.getData()) {
      if (!TextUtils.isEmpty(destinationItem.getParam())
          && TextUtils.isEmpty(destinationItem.getUrl())) {
        temp = false;
        break;
      }
    }
    submitBtn.setEnabled(temp);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    // Clears the images and url of the slot saved by the long press, then refreshes the list and
    // re-checks the submit button.
    arriveDestinationAdapter.getData().get(position).getImageList().clear();
    arriveDestinationAdapter.getData().get(position).setUrl("");
    arriveDestinationAdapter.notifyDataSetChanged();
    enableSubmit();
    position = NO_SELECT;
  }

  @Override
  public void onReceiveLocation(BDLocation location) {
    // A null result or a server error counts as one failed attempt.
    if (location == null || location.getLocType() == BDLocation.TypeServerError) {
      locationManager.setSum(locationManager.getSum() + 1);
    } else {
      // A good fix sets the count straight to COUNT, so the stop branch below runs on this same
      // callback.
      locationManager.setSum(LocationManager.COUNT);
      this.location = location;
      // When a submit is pending, the status change is sent with parameters rebuilt from this
      // fresh location.
      if (type != -1) {
        SubmitData submitData = convertSubmitData();
        orderPresenter.changeOrderStatusN(
            submitData.getNecessaryParams(),
            order.getDriver_orderid(),
            submitData.getOtherFilePath(),
            null);
      }
    }
    // Runs after COUNT attempts or on the first success: stops updates and dismisses the progress
    // dialog opened by loadProgressDialog.
    if (LocationManager.COUNT == locationManager.getSum()) {
      // loadProgressDialog registers the listener again for the next attempt.
      locationManager.unRegisterListener();
      locationManager.stopLocation();
      if (!(mProgressDialog == null || !mProgressDialog.isShowing())) {
        mProgressDialog.dismiss();
      }

      // Opens NRescueActivity with the last stored fix unless it is already in front; that fix may
      // be left over from an earlier success.
      if (this.location != null) {
        if (!(ActivityManager.getAppManager().currentActivity()
            instanceof NRescueActivity)) {
          NRescueActivity.startRescueActivity(this.location);
        }
      }
    }
  }

  @Override
  public void changeOrderSuccess(BDLocation location) {
    // Trailer order at status 5 starts another location round. Trailer order at status 6 opens the
    // ticket screen. Trailer order at status 11, or normal order at status 5, opens the success
    // screen. Each navigation is skipped if its target is already in front.
    if (isTrailerRescue()) {
      loadProgressDialog();
    } else if (isStartTrailer()
        && isCurrentNonElectronTicketActivity()) {
      ARouter.getInstance().build("/order/NElectronTicketActivity").navigation();
    } else if ((isTrailerArriveDes() || isNormalRescue())
        && !(ActivityManager.getAppManager().currentActivity()
            instanceof RescueSuccessActivity)) {
      ARouter.getInstance()
          .build("/order/RescueSuccessActivity")
          .withInt("id", order.getDriver_orderid())
          .navigation();
    }
  }

  private void loadProgressDialog() {
    // Registers the listener, starts location and shows the progress dialog; onReceiveLocation
    // undoes all three when it finishes.
    locationManager.registerListener();
    locationManager.getLocationService().start();
    mProgressDialog.show();
  }

  @Override
  public void successHasOrder(HasOrder order) {
    // Ignores a response with the same driver order id and status, so repeated refreshes do not
    // rebuild the slots and discard photos.
    if (this.order != null
        && this.order.getDriver_orderid() == order.getDriver_orderid()
        && this.order.getOrder_status() == order.getOrder_status()) {
      return;
    }
    this.order = order;
    if (isTrailerRescue()) {
      titleTv.setText("装车");
    } else {
      titleTv.setText("上传照片");
    }
    // Applied after the if/else, so for a trailer order at status 6 this title replaces the one
    // set above.
    if (isStartTrailer()) {
      titleTv.setText("到达目的地");
    }
    arriveDestinationAdapter.getData().clear();
    // If the strategy defines no slots for this option and status, submit is enabled at once,
    // because enableSubmit is not called here.
    if (CollectionUtils.isEmpty(
        RescueStrategy.getRescueStrategy(order.getOption())
            .getDestItem(order.getOrder_status()))) {
      submitBtn.setEnabled(true);
    }
    arriveDestinationAdapter.addData(
        RescueStrategy.getRescueStrategy(order.getOption())
            .getDestItem(order.getOrder_status()));
    // Adds a trailing extra-photo slot unless the order is a trailer at status 11.
    if (!isTrailerArriveDes()) {
      arriveDestinationAdapter.addData(new DestinationItem("其他照片", "", ""));
    }
    // Called every time a new order or status is accepted.
    KeepLiveHelper.startKeepLiveService(
        NUploadRescueInfoActivity.this, order.getDriver_orderid(), order.getOrder_id());
  }

  private boolean isStartTrailer() {
    return isTrailer() && order.getOrder_status() == 6;
  }

  private boolean isTrailerRescue() {
    return isTrailer() && order.getOrder_status() == 5;
  }

  private boolean isNormalRescue() {
    return order.getOrder_status() == 5 && OrderHelper.isNormalOrder(order.getOption());
  }

  private boolean isTrailer() {
    // Returns false when no order is loaded yet, so the trailer checks built on it also return
    // false; isNormalRescue reads order directly.
    return order != null && !OrderHelper.isNormalOrder(order.getOption());
  }

  private boolean isTrailerArriveDes() {
    return isTrailer() && order.getOrder_status() == 11;
  }

  @Override
  public void successOrderDetail(OrderDetailBean orderDetailBean) {
    this.orderDetailBean = orderDetailBean;
  }

  @Override
  public void uploadRescueImageSuccess(
      String url, int position, List<LocalMedia> imgList) {
    // A slot with both an empty param and an empty url is the trailing extra slot being filled for
    // the first time, so a fresh extra slot is added after it. Example: with slots [A, extra], an
    // upload to index 1 adds a new extra slot at index 2.
    if (TextUtils.isEmpty(arriveDestinationAdapter.getItem(position).getParam())
        && TextUtils.isEmpty(arriveDestinationAdapter.getItem(position).getUrl())) {
      arriveDestinationAdapter.addData(new DestinationItem("其他照片", "", ""));
    }
    arriveDestinationAdapter.getItem(position).getImageList().clear();
    arriveDestinationAdapter.getItem(position).getImageList().addAll(imgList);
    arriveDestinationAdapter.getItem(position).setUrl(url);
    arriveDestinationAdapter.notifyItemChanged(position);
    enableSubmit();
  }

  @OnClick(R.id.submit_btn)
  public void submitClick() {
    SubmitData submitData = convertSubmitData();
    // A normal rescue first goes to the ticket screen, unless that screen already returned OK or
    // is in front. Otherwise type is set to 2 and a location request starts; onReceiveLocation
    // then submits.
    if (!toNext && isNormalRescue() && isCurrentNonElectronTicketActivity()) {
      toNElectronTicketActivity(submitData);
    } else {
      type = 2;
      loadProgressDialog();
    }
  }

  private boolean isCurrentNonElectronTicketActivity() {
    return !(ActivityManager.getAppManager().currentActivity()
        instanceof NElectronTicketActivity);
  }

  private void toNElectronTicketActivity(SubmitData submitData) {
    // Sets the driver id before submitData is serialized into the route.
    submitData.setDriverId(order.getDriver_orderid());
    // Opened with request code 10086, so its result comes back through onActivityResult.
    ARouter.getInstance()
        .build("/order/NElectronTicketActivity")
        .withBoolean("toNext", true)
        .withSerializable("submitData", submitData)
        .navigation(this, 10086);
  }

  private SubmitData convertSubmitData() {
    // Raw map because the values mix strings with the latitude and longitude doubles.
    Map params = new HashMap<>();
    params.put("order_id", String.valueOf(order.getOrder_id()));
    params.put("status", String.valueOf(submitOrderStatus()));
    if (location != null) {
      params.put("out_start", location.getAddrStr());
      // out_gps_x gets the latitude and out_gps_y gets the longitude.
      params.put("out_gps_x", location.getLatitude());
      params.put("out_gps_y", location.getLongitude());
    }
    // The transform runs only for its side effect of putting param→url into params. FluentIterable
    // is lazy, so the final size() call is what forces it; without that call no slot values are
    // added.
    FluentIterable.from(arriveDestinationAdapter.getData())
        .filter(
            destinationItem -> !TextUtils.isEmpty(destinationItem.getParam()))
        .transform(
            new Function<DestinationItem, String>() {
              @NullableDecl
              @Override
              public String apply(@NullableDecl DestinationItem input) {
                params.put(input.getParam(), input.getUrl());
                return input.getContent();
              }
            })
        .size();
    // Urls of slots with an empty param, with empty urls dropped; Lists.newArrayList copies the
    // result at once.
    ArrayList<String> otherFile =
        Lists.newArrayList(
            FluentIterable.from(arriveDestinationAdapter.getData())
                .filter(
                    destinationItem -> TextUtils.isEmpty(destinationItem.getParam()))
                .transform(
                    new Function<DestinationItem, String>() {
                      @NullableDecl
                      @Override
                      public String apply(@NullableDecl DestinationItem input) {
                        return input.getUrl();
                      }
                    })
                .filter(
                    destinationItem -> !TextUtils.isEmpty(destinationItem)));
    // The last argument is true for any option that OrderHelper does not treat as normal.
    return new SubmitData(
        otherFile,
        params,
        order.getOrder_status(),
        !OrderHelper.isNormalOrder(order.getOption()));
  }

  /**
   * A trailer order at status 5 submits 6, a trailer order at status 6 submits 8, and every other
   * case submits 5.
   */
  private int submitOrderStatus() {
    int temp = 5;
    if (isTrailerRescue()) {
      temp = 6;
    } else if (isStartTrailer()) {
      temp = 8;
    }
    return temp;
  }

  @Override
  public void onFail() {
    // A failed status change refetches the order, and the slots are rebuilt only if its id or
    // status changed.
    orderPresenter.isNRescue(true);
  }

  @Override
  public void successCount(int count) {
    qBadgeView.setBadgeNumber(count);
  }

  @OnClick(R.id.pending_tv)
  public void clickPending() {
    MyFragmentContainerActivity.addFragment(PendingOrderListFragment.class, null);
  }

  /**
   * Empty body, so the back key does nothing on this screen.
   */
  @Override
  public void onBackPressed() {}

  @OnClick(R.id.refresh_btn)
  public void refresh() {
    orderPresenter.isNRescue(true);
  }
}
