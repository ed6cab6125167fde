/*
 * Looks up SureOrderActivity's views by id and wires the next button. The one-argument constructor
 * uses the window's decor view as the lookup root. The two-argument constructor assigns button,
 * titleTv and the three RecyclerViews and routes clicks to click(). unbind clears those fields and
 * the listener, and can run only once.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;

public class SureOrderActivity_ViewBinding implements Unbinder {
  private SureOrderActivity target;

  private View nextBtnView;

  @UiThread
  public SureOrderActivity_ViewBinding(SureOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SureOrderActivity_ViewBinding(final SureOrderActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no next_btn view.
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'button' and method 'click'");
    target.button = Utils.castView(view, R.id.next_btn, "field 'button'", AppCompatButton.class);
    nextBtnView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a burst of taps calls click() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_vt, "field 'titleTv'", AppCompatTextView.class);
    // The order recycler_et, recycler_sign, recycler_sign_sure is what init's get(0) and get(1)
    // rely on.
    target.recyclerViews = Utils.listFilteringNull(
        Utils.<RecyclerView>findRequiredViewAsType(source, R.id.recycler_et, "field 'recyclerViews'", RecyclerView.class), 
        Utils.<RecyclerView>findRequiredViewAsType(source, R.id.recycler_sign, "field 'recyclerViews'", RecyclerView.class), 
        Utils.<RecyclerView>findRequiredViewAsType(source, R.id.recycler_sign_sure, "field 'recyclerViews'", RecyclerView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    SureOrderActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button = null;
    target.titleTv = null;
    target.recyclerViews = null;

    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
