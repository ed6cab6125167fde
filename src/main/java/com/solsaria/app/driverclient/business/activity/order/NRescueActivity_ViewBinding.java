/*
 * Binds an NRescueActivity's views, click handlers and text resources from a root view, and undoes
 * the view and listener part in unbind. The constructor looks up each required id, stores the view
 * in the activity's field and sends clicks to the matching activity method. It keeps every clicked
 * view in a private field so unbind can remove its listener later. The format and label strings
 * are read once, from the root view's context. unbind clears the same fields and listeners, and a
 * second call throws.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.solsaria.app.driverclient.R;

public class NRescueActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value here is how unbind knows the bindings were already cleared.
   */
  private NRescueActivity target;

  /**
   * Only views that got a click listener are kept here, so that unbind can detach those listeners.
   */
  private View pendingTvView;

  private View refuseBtnView;

  private View acceptBtnView;

  private View callPhoneTvView;

  private View navigationTvView;

  private View refreshBtnView;

  public NRescueActivity_ViewBinding(NRescueActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public NRescueActivity_ViewBinding(final NRescueActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.mBaidumap = Utils.findRequiredViewAsType(source, R.id.bd_map_v, "field 'mBaidumap'", MapView.class);
    // One lookup feeds both the field and the listener; the description string names both so a
    // missing id reports everything that depended on it.
    view = Utils.findRequiredView(source, R.id.pending_tv, "field 'pendingTv' and method 'clickPending'");
    target.pendingTv = Utils.castView(view, R.id.pending_tv, "field 'pendingTv'", AppCompatTextView.class);
    pendingTvView = view;
    // Debounced listener: a click that comes too soon after another bound click is dropped instead
    // of reaching the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPending();
      }
    });
    // Refuse and accept both call submitClick and pass the clicked view, so the handler must tell
    // the two buttons apart by that view.
    view = Utils.findRequiredView(source, R.id.refuse_submit_btn, "field 'refuseBtn' and method 'submitClick'");
    target.refuseBtn = Utils.castView(view, R.id.refuse_submit_btn, "field 'refuseBtn'", AppCompatButton.class);
    refuseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.accept_submit_btn, "field 'acceptBtn' and method 'submitClick'");
    target.acceptBtn = Utils.castView(view, R.id.accept_submit_btn, "field 'acceptBtn'", AppCompatButton.class);
    acceptBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", AppCompatTextView.class);
    // This view and the two after it have no activity field; only their click listeners are bound.
    view = Utils.findRequiredView(source, R.id.call_phone_tv, "method 'callPhoneClick'");
    callPhoneTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callPhoneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.navigation_tv, "method 'navigation'");
    navigationTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigation();
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'refresh'");
    refreshBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refresh();
      }
    });
    // Required lookups throw instead of returning null, so this list always holds these eight
    // views in this order, and code that indexes it depends on that order.
    target.appCompatTextViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.client_address_tv, "field 'appCompatTextViewList'", AppCompatTextView.class), 
        Utils.findRequiredViewAsType(source, R.id.destination_tv, "field 'appCompatTextViewList'", AppCompatTextView.class), 
        Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'appCompatTextViewList'", AppCompatTextView.class), 
        Utils.findRequiredViewAsType(source, R.id.distance_tv, "field 'appCompatTextViewList'", AppCompatTextView.class), 
        Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'appCompatTextViewList'", AppCompatTextView.class), 
        Utils.findRequiredViewAsType(source, R.id.licence_tv, "field 'appCompatTextViewList'", AppCompatTextView.class), 
        Utils.findRequiredViewAsType(source, R.id.client_phone_tv, "field 'appCompatTextViewList'", AppCompatTextView.class), 
        Utils.findRequiredViewAsType(source, R.id.memo_tv, "field 'appCompatTextViewList'", AppCompatTextView.class));
    // Looks up the refuse and accept buttons a second time, so the list holds the same two views
    // as refuseBtn and acceptBtn.
    target.appCompatButtons = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.refuse_submit_btn, "field 'appCompatButtons'", AppCompatButton.class), 
        Utils.findRequiredViewAsType(source, R.id.accept_submit_btn, "field 'appCompatButtons'", AppCompatButton.class));
    // Strings are resolved through the root view's context, so they follow the resource
    // configuration in effect at bind time.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.distanceFormat = res.getString(R.string.act_order_detail_distance_format);
    target.userFormat = res.getString(R.string.act_order_detail_user_format);
    target.carCardFormat = res.getString(R.string.act_order_detail_car_card_format);
    target.phoneFormat = res.getString(R.string.act_order_detail_phone_format);
    target.refuseSubmit = res.getString(R.string.act_rescue_arrive_btn_txt);
    target.rescueEmpty = res.getString(R.string.act_rescue_empty_txt);
  }

  @Override
  public void unbind() {
    NRescueActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first, then nulls the activity's fields through the
    // local copy.
    this.target = null;

    target.recyclerView = null;
    target.mBaidumap = null;
    target.pendingTv = null;
    target.refuseBtn = null;
    target.acceptBtn = null;
    target.titleTv = null;
    target.appCompatTextViewList = null;
    target.appCompatButtons = null;

    // Listeners are detached so the views no longer keep the activity reachable after unbind.
    pendingTvView.setOnClickListener(null);
    pendingTvView = null;
    refuseBtnView.setOnClickListener(null);
    refuseBtnView = null;
    acceptBtnView.setOnClickListener(null);
    acceptBtnView = null;
    callPhoneTvView.setOnClickListener(null);
    callPhoneTvView = null;
    navigationTvView.setOnClickListener(null);
    navigationTvView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
  }
}
