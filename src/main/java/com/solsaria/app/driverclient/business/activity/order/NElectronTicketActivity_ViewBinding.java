/*
 * Binds the activity's views by id and routes the next_btn and refresh_btn clicks to next() and
 * refresh(). Each required lookup throws when its id is missing from the layout. unbind clears the
 * fields and listeners and may only be called once.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NElectronTicketActivity_ViewBinding implements Unbinder {
  private NElectronTicketActivity target;

  private View nextBtnView;

  private View refreshBtnView;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public NElectronTicketActivity_ViewBinding(NElectronTicketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NElectronTicketActivity_ViewBinding(final NElectronTicketActivity target, View source) {
    this.target = target;

    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    // One lookup serves both the field and the click handler; the description names both so a
    // missing-view error points at each.
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'next'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", AppCompatButton.class);
    nextBtnView = view;
    // Debouncing drops a second click that arrives before the first has been handled, so next()
    // does not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    target.memoEt = Utils.findRequiredViewAsType(source, R.id.memo_et, "field 'memoEt'", AppCompatEditText.class);
    target.footView = Utils.findRequiredView(source, R.id.foot_view, "field 'footView'");
    // No field is bound here; the view is kept only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'refresh'");
    refreshBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refresh();
      }
    });
  }

  @Override
  public void unbind() {
    NElectronTicketActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so the state counts as unbound even before the fields below are
    // nulled.
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.nextBtn = null;
    target.memoEt = null;
    target.footView = null;

    // Detaching the listeners stops the views from keeping references to the activity.
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
  }
}
