/*
 * Wires NUploadRescueInfoActivity's layout views and click handlers through Butterknife. The
 * constructor looks up the recycler, submit button, title text and pending text into the
 * activity's fields. It also attaches debounced listeners that call submitClick, clickPending and
 * refresh. The three clicked views are kept here so unbind can detach their listeners after
 * clearing the fields; unbind may run only once.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;

public class NUploadRescueInfoActivity_ViewBinding implements Unbinder {
  private NUploadRescueInfoActivity target;

  private View submitBtnView;

  private View pendingTvView;

  private View refreshBtnView;

  public NUploadRescueInfoActivity_ViewBinding(NUploadRescueInfoActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public NUploadRescueInfoActivity_ViewBinding(final NUploadRescueInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    // The submit view is fetched once as a plain View and then cast, so the same lookup serves
    // both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'submitClick'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", AppCompatButton.class);
    submitBtnView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable post runs, so a
    // fast double tap calls submitClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.pending_tv, "field 'pendingTv' and method 'clickPending'");
    target.pendingTv = Utils.castView(view, R.id.pending_tv, "field 'pendingTv'", AppCompatTextView.class);
    pendingTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPending();
      }
    });
    // The refresh button gets only a listener and no activity field, so refreshBtnView is the one
    // reference needed to remove that listener later.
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
    NUploadRescueInfoActivity target = this.target;
    // target is nulled before anything else, so a second unbind fails this check and throws
    // instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.submitBtn = null;
    target.titleTv = null;
    target.pendingTv = null;

    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    pendingTvView.setOnClickListener(null);
    pendingTvView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
  }
}
