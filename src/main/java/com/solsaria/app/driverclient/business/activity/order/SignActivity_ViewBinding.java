/*
 * Connects SignActivity's Butter Knife fields and click handlers to its layout views. The
 * constructor binds the signature board and sends both buttons' clicks to clickView and the back
 * icon's clicks to clickNavigation. It also lists the two buttons again as TextViews for
 * textViewLists. unbind clears the fields and the three stored listeners, and may run only once.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.view.WritingBoardView;

public class SignActivity_ViewBinding implements Unbinder {
  private SignActivity target;

  /**
   * Each of the three clickable views is stored so unbind can remove its listener.
   */
  private View view2131298827;

  private View view2131296291;

  private View view2131296363;

  public SignActivity_ViewBinding(SignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignActivity_ViewBinding(final SignActivity target, View source) {
    this.target = target;

    View view;
    target.signaturePad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'signaturePad'", WritingBoardView.class);
    // Both buttons share clickView, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.refuse_submit_btn, "method 'clickView'");
    view2131298827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so clickView can switch on its id.
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.accept_submit_btn, "method 'clickView'");
    view2131296291 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'clickNavigation'");
    view2131296363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNavigation();
      }
    });
    // The same two buttons are looked up again as TextView, so textViewLists is always refuse then
    // accept, with no nulls.
    target.textViewLists = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.refuse_submit_btn, "field 'textViewLists'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.accept_submit_btn, "field 'textViewLists'", TextView.class));
  }

  @Override
  public void unbind() {
    SignActivity target = this.target;
    // Guards against a double unbind, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signaturePad = null;
    target.textViewLists = null;

    view2131298827.setOnClickListener(null);
    view2131298827 = null;
    view2131296291.setOnClickListener(null);
    view2131296291 = null;
    view2131296363.setOnClickListener(null);
    view2131296363 = null;
  }
}
