/*
 * Binds CheckCarBodyFragment's views: the image frame, the submit click, and the five overlay
 * ImageViews as one list; unbind clears them and detaches the click listener.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;

public class CheckCarBodyFragment_ViewBinding implements Unbinder {
  private CheckCarBodyFragment target;

  private View submitBtnView;

  public CheckCarBodyFragment_ViewBinding(CheckCarBodyFragment target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.image_fragment, "field 'frameLayout'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'submit'");
    submitBtnView = view;
    // Debounced so a quick double tap does not trigger two signature submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    // List order defines the indexes used with checkBoolean: 0 left, 1 bottom, 2 top, 3 right, 4
    // center. Each lookup is required, so a missing id throws before the list is built.
    target.carConditionImageViews = Utils.listFilteringNull(
      Utils.findRequiredViewAsType(source, R.id.car_condition_left_iv, "field 'carConditionImageViews'", ImageView.class), 
      Utils.findRequiredViewAsType(source, R.id.car_condition_bottom_iv, "field 'carConditionImageViews'", ImageView.class), 
      Utils.findRequiredViewAsType(source, R.id.car_condition_top_iv, "field 'carConditionImageViews'", ImageView.class), 
      Utils.findRequiredViewAsType(source, R.id.car_condition_right_iv, "field 'carConditionImageViews'", ImageView.class), 
      Utils.findRequiredViewAsType(source, R.id.car_condition_center_iv, "field 'carConditionImageViews'", ImageView.class)
    );
  }

  @Override
  public void unbind() {
    CheckCarBodyFragment target = this.target;
    // A second unbind throws because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.carConditionImageViews = null;

    // The button reference is kept only so its listener can be removed here.
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
