/*
 * Binds the submit button of InsideConditionByCarFragment to submit through a debouncing click
 * listener, and unbind detaches it. The button is kept in a field so its listener can be removed
 * later; a second unbind throws because target is already null.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;

public class InsideConditionByCarFragment_ViewBinding implements Unbinder {
  private InsideConditionByCarFragment target;

  private View view7f090b14;

  public InsideConditionByCarFragment_ViewBinding(final InsideConditionByCarFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'submit'");
    view7f090b14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    InsideConditionByCarFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f090b14.setOnClickListener(null);
    view7f090b14 = null;
  }
}
