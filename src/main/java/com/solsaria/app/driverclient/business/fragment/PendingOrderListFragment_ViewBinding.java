/*
 * Binds the merge-order button of PendingOrderListFragment to mergeOrderClick and removes that
 * binding on unbind.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;

public class PendingOrderListFragment_ViewBinding implements Unbinder {
  private PendingOrderListFragment target;

  private View view2131298282;

  public PendingOrderListFragment_ViewBinding(final PendingOrderListFragment target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequiredView throws if the layout lacks merge_order_btn; the string names
    // the method in that error message.
    view = Utils.findRequiredView(source, R.id.merge_order_btn, "method 'mergeOrderClick'");
    view2131298282 = view;
    // DebouncingOnClickListener drops clicks arriving right after a handled one, so a double tap
    // does not call mergeOrderClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mergeOrderClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131298282.setOnClickListener(null);
    view2131298282 = null;
  }
}
