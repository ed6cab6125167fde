/*
 * ButterKnife binding for EmptyOrderActivity: the constructor finds the views under a root view,
 * sets recyclerView and appCompatButtons, and routes clicks on both submit buttons to submitClick
 * through debouncing listeners. unbind clears those fields and listeners and may run once; a
 * second call throws IllegalStateException.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;

public class EmptyOrderActivity_ViewBinding implements Unbinder {
  private EmptyOrderActivity target;

  private View refuseSubmitBtnView;

  private View acceptSubmitBtnView;

  public EmptyOrderActivity_ViewBinding(EmptyOrderActivity target) {
    // Uses the window's decor view as root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public EmptyOrderActivity_ViewBinding(final EmptyOrderActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.refuse_submit_btn, "method 'submitClick'");
    refuseSubmitBtnView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach submitClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.accept_submit_btn, "method 'submitClick'");
    acceptSubmitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick(p0);
      }
    });
    // The order here fixes the indexes that init relies on: 0 is refuse, 1 is accept.
    target.appCompatButtons = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.refuse_submit_btn, "field 'appCompatButtons'", AppCompatButton.class),
        Utils.findRequiredViewAsType(source, R.id.accept_submit_btn, "field 'appCompatButtons'", AppCompatButton.class));
  }

  @Override
  public void unbind() {
    EmptyOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.recyclerView = null;
    target.appCompatButtons = null;

    refuseSubmitBtnView.setOnClickListener(null);
    refuseSubmitBtnView = null;
    acceptSubmitBtnView.setOnClickListener(null);
    acceptSubmitBtnView = null;
  }
}
