/*
 * Attaches an UpdatePasswordFragment to its layout. The constructor fills in the two layout
 * blocks, the code button and two edit-text lists. It sends code and submit button clicks through
 * debounced listeners to codeClick and submit, and sends check changes of both mode buttons to
 * onCheckedChanged. Every view given a listener is kept in a field. unbind may run once; it nulls
 * the fragment's fields and removes each listener, casting the mode buttons back to CompoundButton
 * to clear their check listeners.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;

public class UpdatePasswordFragment_ViewBinding implements Unbinder {
  private UpdatePasswordFragment target;

  private View view2131297413;

  private View view2131297320;

  private View view2131297306;

  private View view2131297324;

  public UpdatePasswordFragment_ViewBinding(final UpdatePasswordFragment target, View source) {
    this.target = target;

    View view;
    target.passwordLy = Utils.findRequiredViewAsType(source, R.id.password_ly, "field 'passwordLy'", LinearLayout.class);
    target.codeLy = Utils.findRequiredViewAsType(source, R.id.code_ly, "field 'codeLy'", LinearLayout.class);
    // code_btn is both a bound field and a click target, so it is found once and then cast;
    // castView throws if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.code_btn, "field 'codeTv' and method 'codeClick'");
    target.codeTv = Utils.castView(view, R.id.code_btn, "field 'codeTv'", TextView.class);
    view2131297413 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.codeClick();
      }
    });
    // The view is cast to CompoundButton with no type check, so btn_password and btn_code must be
    // checkable views or a ClassCastException is thrown.
    view = Utils.findRequiredView(source, R.id.btn_password, "method 'onCheckedChanged'");
    view2131297320 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Both mode buttons share one handler, which receives the button and its new state, so the
      // fragment tells them apart by id.
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_code, "method 'onCheckedChanged'");
    view2131297306 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'submit'");
    view2131297324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    // The list keeps the id order given here, old, new, confirm, which is the order submit reads.
    target.passwordEditextList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.old_password_et, "field 'passwordEditextList'", AppCompatEditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'passwordEditextList'", AppCompatEditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sure_password, "field 'passwordEditextList'", AppCompatEditText.class));
    // code_et ends up at index 0 and et_mobile at index 1, matching how codeClick and submit index
    // the list.
    target.codeEditextList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.code_et, "field 'codeEditextList'", AppCompatEditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'codeEditextList'", AppCompatEditText.class));
  }

  @Override
  public void unbind() {
    UpdatePasswordFragment target = this.target;
    // A null target marks an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passwordLy = null;
    target.codeLy = null;
    target.codeTv = null;
    target.passwordEditextList = null;
    target.codeEditextList = null;

    // Removing each listener drops the anonymous classes that hold the fragment, so the views no
    // longer keep it reachable.
    view2131297413.setOnClickListener(null);
    view2131297413 = null;
    ((CompoundButton) view2131297320).setOnCheckedChangeListener(null);
    view2131297320 = null;
    ((CompoundButton) view2131297306).setOnCheckedChangeListener(null);
    view2131297306 = null;
    view2131297324.setOnClickListener(null);
    view2131297324 = null;
  }
}
