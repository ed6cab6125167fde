/*
 * Connects DisclaimerAgreementInfoFragment to its layout: the constructor looks up each view by id
 * in the inflated source view, stores them in the fragment's fields and attaches debouncing click
 * listeners that call updateSign, startSign and submit. The three clicked views are kept in fields
 * so unbind can detach their listeners and drop every reference.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;

public class DisclaimerAgreementInfoFragment_ViewBinding implements Unbinder {
  private DisclaimerAgreementInfoFragment target;

  /**
   * The clicked views (update image, sign button, submit button) are held here so unbind can
   * remove their listeners.
   */
  private View view7f090d21;

  private View view7f090ace;

  private View view7f090b14;

  public DisclaimerAgreementInfoFragment_ViewBinding(final DisclaimerAgreementInfoFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, using the description string
    // in its message; update_sign_iv is both a bound field and a click target, so one lookup
    // serves both.
    view = Utils.findRequiredView(source, R.id.update_sign_iv, "field 'UpdateSignIv' and method 'updateSign'");
    target.UpdateSignIv = Utils.castView(view, R.id.update_sign_iv, "field 'UpdateSignIv'", AppCompatImageView.class);
    view7f090d21 = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a double tap
    // does not open the sign screen or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateSign();
      }
    });
    target.signTv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'signTv'", AppCompatTextView.class);
    target.signIv = Utils.findRequiredViewAsType(source, R.id.sign_iv, "field 'signIv'", AppCompatImageView.class);
    target.compatCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'compatCheckBox'", AppCompatCheckBox.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.agreementTv = Utils.findRequiredViewAsType(source, R.id.agreement_tv, "field 'agreementTv'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.sign_btn, "method 'startSign'");
    view7f090ace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startSign();
      }
    });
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
    DisclaimerAgreementInfoFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.UpdateSignIv = null;
    target.signTv = null;
    target.signIv = null;
    target.compatCheckBox = null;
    target.radioGroup = null;
    target.agreementTv = null;

    view7f090d21.setOnClickListener(null);
    view7f090d21 = null;
    view7f090ace.setOnClickListener(null);
    view7f090ace = null;
    view7f090b14.setOnClickListener(null);
    view7f090b14 = null;
  }
}
