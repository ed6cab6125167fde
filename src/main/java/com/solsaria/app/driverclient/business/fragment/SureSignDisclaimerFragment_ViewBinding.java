/*
 * Binds a SureSignDisclaimerFragment to its layout. It stores the signature image and the tip text
 * in the fragment and attaches debounced listeners that send sign_btn taps to startSign and
 * submit_btn taps to submit. It keeps both buttons in fields. unbind, allowed once, clears those
 * fields and listeners and drops the target.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;

public class SureSignDisclaimerFragment_ViewBinding implements Unbinder {
  private SureSignDisclaimerFragment target;

  private View view2131299022;

  private View view2131299092;

  public SureSignDisclaimerFragment_ViewBinding(final SureSignDisclaimerFragment target,
      View source) {
    this.target = target;

    View view;
    // Both lookups throw when the id is missing or the view is not the stated AppCompat type.
    target.signIv = Utils.findRequiredViewAsType(source, R.id.sign_iv, "field 'signIv'", AppCompatImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'textView'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.sign_btn, "method 'startSign'");
    view2131299022 = view;
    // The debouncing listener ignores a further tap while an earlier click is still being handled,
    // so one double tap does not navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startSign();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'submit'");
    view2131299092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    SureSignDisclaimerFragment target = this.target;
    // A second call to unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signIv = null;
    target.textView = null;

    // Removing the listeners drops their captured reference to the fragment.
    view2131299022.setOnClickListener(null);
    view2131299022 = null;
    view2131299092.setOnClickListener(null);
    view2131299092 = null;
  }
}
