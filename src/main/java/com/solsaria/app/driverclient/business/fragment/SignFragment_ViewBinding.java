/*
 * Connects a SignFragment to its inflated layout. The constructor finds the signature drawing
 * view, the title and both submit buttons, stores them in the fragment's fields, and attaches
 * three debounced click listeners, keeping each clicked view in a field. unbind reverses this
 * once: it nulls the fragment's fields, detaches every listener and forgets the target, so a
 * second call fails.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.view.LinePathView;

public class SignFragment_ViewBinding implements Unbinder {
  private SignFragment target;

  private View view2131299092;

  private View view2131298964;

  private View view2131297303;

  public SignFragment_ViewBinding(final SignFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another type,
    // so a layout without these views fails here and not later.
    target.linePathView = Utils.findRequiredViewAsType(source, R.id.line_path_view, "field 'linePathView'", LinePathView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
    // The refuse and accept buttons both route to clickView, which receives the tapped view as its
    // argument.
    view = Utils.findRequiredView(source, R.id.refuse_submit_btn, "method 'clickView'");
    view2131299092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.accept_submit_btn, "method 'clickView'");
    view2131298964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'clickBack'");
    view2131297303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
    // The same two buttons are looked up again and collected into textViewLists in the order
    // refuse, then accept.
    target.textViewLists = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.refuse_submit_btn, "field 'textViewLists'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.accept_submit_btn, "field 'textViewLists'", TextView.class));
  }

  @Override
  public void unbind() {
    SignFragment target = this.target;
    // The target field doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linePathView = null;
    target.titleTv = null;
    target.textViewLists = null;

    // Each anonymous listener captured the fragment, so clearing them stops the views from keeping
    // the fragment reachable.
    view2131299092.setOnClickListener(null);
    view2131299092 = null;
    view2131298964.setOnClickListener(null);
    view2131298964 = null;
    view2131297303.setOnClickListener(null);
    view2131297303 = null;
  }
}
