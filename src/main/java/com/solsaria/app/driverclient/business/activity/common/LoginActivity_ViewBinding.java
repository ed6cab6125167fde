/*
 * Connects LoginActivity's view fields and login button to the inflated layout, and undoes that on
 * unbind. The one-argument constructor uses the window's decor view as the search root. Each
 * lookup fails if its view is missing or has the wrong type.
 */
package com.solsaria.app.driverclient.business.activity.common;

import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btnLoginView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'account'", AppCompatEditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'password'", AppCompatEditText.class);
    target.agreementTv = Utils.findRequiredViewAsType(source, R.id.agreement_tv, "field 'agreementTv'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'login'");
    btnLoginView = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it just handled, so a
    // double tap calls login() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of passing silently, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.account = null;
    target.password = null;
    target.agreementTv = null;

    // The listener is removed before the reference is dropped, so the button no longer holds the
    // activity through the anonymous class.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
