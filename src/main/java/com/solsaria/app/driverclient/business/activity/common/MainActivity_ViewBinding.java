/*
 * Binds MainActivity's view fields and click handlers to views found under a root view, and
 * releases them again. The constructor looks up each required view by id, checks its type, and
 * stores it in the activity's fields. Four container views get debounced click listeners that
 * forward to the activity's clickTab or clickLine. Those four containers are also kept here so
 * that unbind can detach their listeners. unbind clears every field and listener and may run once;
 * a second call throws.
 */
package com.solsaria.app.driverclient.business.activity.common;

import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solsaria.app.driverclient.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it is set to null in unbind, and a null value means the bindings
     * are already cleared.
     */
    private MainActivity target;

    /**
     * The activity has no fields for these four containers, so they are kept here only to remove
     * their click listeners in unbind.
     */
    private View waitingLyView;
    private View totalYView;
    private View noDoneTotalLyView;
    private View statusLyView;

    /**
     * Searches the window's decor view, which covers the whole activity layout, so it must run
     * after the content view is set or the required lookups will fail.
     */
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view has another type, and the
        // quoted text names the member in the error message.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'frameLayout'", FrameLayout.class);
        target.waitingTv = Utils.findRequiredViewAsType(source, R.id.waiting_tv, "field 'waitingTv'", AppCompatTextView.class);
        target.doneTotalTv = Utils.findRequiredViewAsType(source, R.id.no_done_total_tv, "field 'doneTotalTv'", AppCompatTextView.class);
        target.totalTv = Utils.findRequiredViewAsType(source, R.id.total_tv, "field 'totalTv'", AppCompatTextView.class);
        target.monthTotalTv = Utils.findRequiredViewAsType(source, R.id.month_total_tv, "field 'monthTotalTv'", AppCompatTextView.class);
        target.statusIv = Utils.findRequiredViewAsType(source, R.id.status_iv, "field 'statusIv'", AppCompatImageView.class);
        target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", AppCompatTextView.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.navigationView = Utils.findRequiredViewAsType(source, R.id.drawer_navigation, "field 'navigationView'", NavigationView.class);
        // The three tab containers share clickTab and pass the clicked view, so the activity can
        // tell which tab was tapped.
        waitingLyView = Utils.findRequiredView(source, R.id.waiting_ly, "method 'clickTab'");
        // The debouncing listener ignores further clicks until the current one has been handled,
        // so a quick double tap does not call clickTab twice.
        waitingLyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickTab(v);
            }
        });
        totalYView = Utils.findRequiredView(source, R.id.total_y, "method 'clickTab'");
        totalYView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickTab(v);
            }
        });
        noDoneTotalLyView = Utils.findRequiredView(source, R.id.no_done_total_ly, "method 'clickTab'");
        noDoneTotalLyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickTab(v);
            }
        });
        // The status container calls clickLine with no arguments, unlike the tab containers.
        statusLyView = Utils.findRequiredView(source, R.id.status_ly, "method 'clickLine'");
        statusLyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickLine();
            }
        });

        // Each lookup is required, so no null reaches listFilteringNull and the list always holds
        // three views. They are in the same order as the three tab containers: waiting, total,
        // then not-done total.
        target.views = Utils.listFilteringNull(
                Utils.findRequiredView(source, R.id.waiting_v, "field 'views'"),
                Utils.findRequiredView(source, R.id.total_v, "field 'views'"),
                Utils.findRequiredView(source, R.id.no_done_total_v, "field 'views'")
        );
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind fails loudly here instead of clearing an already cleared binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first marks this binding as spent before its fields are released.
        this.target = null;

        // Nulling the fields stops the activity from referencing the views after it is unbound.
        target.smartRefreshLayout = null;
        target.frameLayout = null;
        target.waitingTv = null;
        target.doneTotalTv = null;
        target.totalTv = null;
        target.monthTotalTv = null;
        target.statusIv = null;
        target.statusTv = null;
        target.drawerLayout = null;
        target.toolbar = null;
        target.navigationView = null;
        target.views = null;

        // Each anonymous listener captures target, so any listener left on a view would keep the
        // activity reachable through the view tree.
        waitingLyView.setOnClickListener(null);
        waitingLyView = null;
        totalYView.setOnClickListener(null);
        totalYView = null;
        noDoneTotalLyView.setOnClickListener(null);
        noDoneTotalLyView = null;
        statusLyView.setOnClickListener(null);
        statusLyView = null;
    }
}
