/*
 * Binds OrderCompleteDetailActivity's views and strings through Butterknife. The constructor finds
 * the rating bar and builds the seven-item text view list and four-item recycler list in the id
 * order of their @BindViews. It also reads the three format strings from resources. unbind clears
 * the view fields and may run only once.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.content.res.Resources;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cb.ratingbar.CBRatingBar;
import com.solsaria.app.driverclient.R;

public class OrderCompleteDetailActivity_ViewBinding implements Unbinder {
  private OrderCompleteDetailActivity target;

  public OrderCompleteDetailActivity_ViewBinding(OrderCompleteDetailActivity target) {
    // Searches from the window's decor view, so the layout from layoutId must be set before this
    // runs or a required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public OrderCompleteDetailActivity_ViewBinding(OrderCompleteDetailActivity target, View source) {
    this.target = target;

    target.evaluateBar = Utils.findRequiredViewAsType(source, R.id.evaluate_bar, "field 'evaluateBar'", CBRatingBar.class);
    // listFilteringNull drops nulls, but each element comes from findRequiredViewAsType, which
    // throws on a missing id. The list therefore keeps all seven views in this order, and the
    // activity's fixed indexes stay valid.
    target.appCompatTextViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'appCompatTextViewList'", AppCompatTextView.class),
        Utils.findRequiredViewAsType(source, R.id.distance_tv, "field 'appCompatTextViewList'", AppCompatTextView.class),
        Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'appCompatTextViewList'", AppCompatTextView.class),
        Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'appCompatTextViewList'", AppCompatTextView.class),
        Utils.findRequiredViewAsType(source, R.id.cost_tv, "field 'appCompatTextViewList'", AppCompatTextView.class),
        Utils.findRequiredViewAsType(source, R.id.memo_title_tv, "field 'appCompatTextViewList'", AppCompatTextView.class),
        Utils.findRequiredViewAsType(source, R.id.memo_tv, "field 'appCompatTextViewList'", AppCompatTextView.class));
    target.recyclerViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.grid_recycler, "field 'recyclerViews'", RecyclerView.class),
        Utils.findRequiredViewAsType(source, R.id.rescue_info_recycler, "field 'recyclerViews'", RecyclerView.class),
        Utils.findRequiredViewAsType(source, R.id.router_recycler, "field 'recyclerViews'", RecyclerView.class),
        Utils.findRequiredViewAsType(source, R.id.rescue_image_recycler, "field 'recyclerViews'", RecyclerView.class));

    // The strings are read once, at bind time, from the source view's context resources and stored
    // as plain values in the activity.
    Resources res = source.getContext().getResources();
    target.userFormat = res.getString(R.string.act_order_detail_user_format);
    target.phoneFormat = res.getString(R.string.act_order_detail_phone_format);
    target.costFormat = res.getString(R.string.act_order_detail_cost_format);
  }

  @Override
  public void unbind() {
    OrderCompleteDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw at the check above.
    this.target = null;

    // Only view references are cleared; the three string fields keep their values.
    target.evaluateBar = null;
    target.appCompatTextViewList = null;
    target.recyclerViews = null;
  }
}
