/*
 * Connects BindPhoneFragment to its views: the constructor looks up the phone text view and the
 * submit button in source, and unbind releases them once.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;

public class BindPhoneFragment_ViewBinding implements Unbinder {
  private BindPhoneFragment target;

  private View btnSubmitView;

  public BindPhoneFragment_ViewBinding(BindPhoneFragment target, View source) {
    this.target = target;

    target.moile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'moile'", AppCompatTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'submit'");
    btnSubmitView = view;
    // DebouncingOnClickListener drops repeated taps arriving together, so submit is not called
    // twice for one burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneFragment target = this.target;
    // A second unbind fails fast; target is cleared first so any later call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moile = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
