/*
 * Connects RescueSuccessActivity's Butter Knife fields to views in its layout. The constructor
 * looks each view up under source, which is the window's decor view by default. It assigns
 * recyclerView, submitBtn and the five-label list, and sends submit clicks to submitClick. unbind
 * undoes all of this once, clearing the fields and the stored button's listener.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;

public class RescueSuccessActivity_ViewBinding implements Unbinder {
  private RescueSuccessActivity target;

  /**
   * Holds the submit button so unbind can remove its click listener after the activity's field is
   * cleared.
   */
  private View view2131299092;

  public RescueSuccessActivity_ViewBinding(RescueSuccessActivity target) {
    // Uses the whole window's decor view as the lookup root, so every bound id must exist
    // somewhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public RescueSuccessActivity_ViewBinding(final RescueSuccessActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is missing or has the wrong view type, so a layout change
    // surfaces here rather than later as a null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'submitClick'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", AppCompatButton.class);
    view2131299092 = view;
    // The debouncing listener drops rapid repeat taps, which stops submitClick from calling
    // deleteFile twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
    // All five lookups are required and never null, so the filtered list always has five entries
    // in the @BindViews order.
    target.textViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'textViews'", AppCompatTextView.class), 
        Utils.findRequiredViewAsType(source, R.id.cost_tv, "field 'textViews'", AppCompatTextView.class), 
        Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'textViews'", AppCompatTextView.class), 
        Utils.findRequiredViewAsType(source, R.id.distance_tv, "field 'textViews'", AppCompatTextView.class), 
        Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'textViews'", AppCompatTextView.class));
  }

  @Override
  public void unbind() {
    RescueSuccessActivity target = this.target;
    // A second unbind call throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.submitBtn = null;
    target.textViews = null;

    view2131299092.setOnClickListener(null);
    view2131299092 = null;
  }
}
