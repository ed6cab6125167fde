/*
 * Binds OrderDetailActivity's views, click handlers and strings with ButterKnife's helpers. The
 * constructor finds the recycler, the nine text views and the two submit buttons under a root
 * view, routes both buttons to submitClick through debounced listeners, and loads the four format
 * strings. unbind clears these references and listeners once; a second call throws.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  private View refuseSubmitBtnView;

  private View acceptSubmitBtnView;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw IllegalStateException naming the field or method when an id
    // is missing or has the wrong view type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.refuse_submit_btn, "method 'submitClick'");
    refuseSubmitBtnView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the current one has been
    // handled, so a quick double tap on accept does not call submitClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.accept_submit_btn, "method 'submitClick'");
    acceptSubmitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick(p0);
      }
    });
    // The list keeps the @BindViews order that successOrderDetail indexes into; all nine views are
    // required, so no entry is dropped here.
    target.appCompatTextViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.client_address_tv, "field 'appCompatTextViewList'", AppCompatTextView.class),
        Utils.findRequiredViewAsType(source, R.id.destination_tv, "field 'appCompatTextViewList'", AppCompatTextView.class),
        Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'appCompatTextViewList'", AppCompatTextView.class),
        Utils.findRequiredViewAsType(source, R.id.distance_tv, "field 'appCompatTextViewList'", AppCompatTextView.class),
        Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'appCompatTextViewList'", AppCompatTextView.class),
        Utils.findRequiredViewAsType(source, R.id.licence_tv, "field 'appCompatTextViewList'", AppCompatTextView.class),
        Utils.findRequiredViewAsType(source, R.id.client_phone_tv, "field 'appCompatTextViewList'", AppCompatTextView.class),
        Utils.findRequiredViewAsType(source, R.id.memo_tv, "field 'appCompatTextViewList'", AppCompatTextView.class),
        Utils.findRequiredViewAsType(source, R.id.dest_tv, "field 'appCompatTextViewList'", AppCompatTextView.class));

    // The format strings come from the root view's resources, so they follow the activity's
    // current configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.distanceFormat = res.getString(R.string.act_order_detail_distance_format);
    target.userFormat = res.getString(R.string.act_order_detail_user_format);
    target.carCardFormat = res.getString(R.string.act_order_detail_car_card_format);
    target.phoneFormat = res.getString(R.string.act_order_detail_phone_format);
  }

  /**
   * Drops the references to the recycler and the text list and detaches both button listeners; the
   * format strings stay assigned.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.appCompatTextViewList = null;

    // Removing the listeners stops the buttons from holding this binding and, through it, the
    // activity.
    refuseSubmitBtnView.setOnClickListener(null);
    refuseSubmitBtnView = null;
    acceptSubmitBtnView.setOnClickListener(null);
    acceptSubmitBtnView = null;
  }
}
