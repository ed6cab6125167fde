/*
 * Tests the home screen after sign-in against the backend's seeded data: the counters and tabs,
 * paging with pull gestures, the online status row, the drawer header and its menu items, and the
 * app update. Tabs are fragments, and shownList finds the list of the tab in front by walking only
 * views that are shown. Most checks wait with waitUntil until the refresh layout stops refreshing
 * or loading, because each load runs in the background. Dialogs are found through Robolectric's
 * record of shown dialogs.
 */
package com.solsaria.app.driverclient;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solsaria.app.driverclient.business.activity.common.LoginActivity;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;
import com.solsaria.app.driverclient.business.activity.common.SplashActivity;
import com.solsaria.app.driverclient.business.activity.common.WebViewActivity;
import com.solsaria.app.driverclient.business.fragment.AboutUsFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen's jobs: order lists, online status, the drawer and the app update. */
public class HomeJobsTest extends AppTestBase {

    @Test
    public void homeListsTheDriversOrdersInThreeTabsWithCounts() {
        MainActivity main = signIn();
        // The four counters are joined into one string, so a failure shows all of them: waiting 3,
        // total 5, not done 2, this month 0.
        assertEquals("3/5/2/0", text(main, R.id.waiting_tv) + "/" + text(main, R.id.total_tv) + "/"
                + text(main, R.id.no_done_total_tv) + "/" + text(main, R.id.month_total_tv));
        // The tab in front on arrival is the waiting one, with the three waiting orders.
        assertEquals(3, shownList(main).getAdapter().getItemCount());
        // tab() switches tabs and waits for the load, so each count is read from the newly shown
        // list.
        assertEquals(5, tab(main, R.id.total_y));
        assertEquals(2, tab(main, R.id.no_done_total_ly));
        // The seeded version is the installed one: no update is offered.
        assertNull(updateDialog());
    }

    @Test
    public void pullRefreshesAndLoadMoreFetchesPagesOf20() throws Exception {
        // Twenty-one new orders plus the three seeded ones make 24 waiting, one more than a full
        // page of 20.
        for (int i = 0; i < 21; i++) dispatch();
        MainActivity main = signIn();
        SmartRefreshLayout refresh = main.findViewById(R.id.refreshLayout);
        // The first page holds 20 of the 24.
        assertEquals(20, shownList(main).getAdapter().getItemCount());
        assertEquals("24", text(main, R.id.waiting_tv));
        // A pull past the end loads the next page, which holds the remaining 4.
        pull(refresh, shownList(main), 1);
        assertEquals(24, shownList(main).getAdapter().getItemCount());
        // The backend now has 25 waiting orders, but the app keeps 24 until a refresh.
        dispatch();
        // The last page held less than 20: no more is asked for.
        pull(refresh, shownList(main), 1);
        assertEquals(24, shownList(main).getAdapter().getItemCount());
        // A pull at the top reloads from the first page, so the list falls back to 20 and the
        // counter reads 25.
        pull(refresh, shownList(main), -1);
        assertEquals(20, shownList(main).getAdapter().getItemCount());
        assertEquals("25", text(main, R.id.waiting_tv));
    }

    @Test
    public void statusRowSwitchesOfflineAndOnline() throws Exception {
        MainActivity main = signIn();
        assertEquals("在线", text(main, R.id.status_tv));
        setStatus(main, 0, "离线", R.drawable.bg_color_e62e2e_circle);
        setStatus(main, 1, "在线", R.drawable.bg_color_1ae205_circle);
    }

    private void setStatus(MainActivity main, int item, String text, int dot) throws Exception {
        // Tapping the status row opens a list dialog; the idle lets it show before it is read.
        main.findViewById(R.id.status_ly).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 is offline and item 1 is online; the assertion on the driver's dispatch value
        // below relies on this index.
        dialog.getListView().performItemClick(null, item, item);
        // The label changes only after the backend accepts the new status.
        waitUntil(() -> text.equals(text(main, R.id.status_tv)));
        // Each getDrawable call makes a new Drawable, but drawables from the same resource share a
        // ConstantState, so comparing those checks the dot colour.
        assertEquals(main.getDrawable(dot).getConstantState(), main.findViewById(R.id.status_iv).getBackground().getConstantState());
        assertEquals(item, driver().get("dispatch").getAsInt());
    }

    @Test
    public void drawerShowsTheDriversProfile() {
        // The profile sits in the navigation view's first header view.
        View header = ((NavigationView) signIn().findViewById(R.id.drawer_navigation)).getHeaderView(0);
        assertEquals("王师傅", text(header, R.id.user_name_tv));
        assertEquals("职务：救援司机", text(header, R.id.duty_tv));
        assertEquals("服务次数：2", text(header, R.id.count_tv));
        // The rating is checked within 0.3 of 4.8.
        assertEquals(4.8f, ((RatingBar) header.findViewById(R.id.ratingBar)).getRating(), 0.3f);
    }

    @Test
    public void aboutUsShowsTheVersionAndOpensTheTerms() {
        // Running the about item opens the shared fragment container screen.
        drawer(signIn(), R.id.about_me);
        MyFragmentContainerActivity about = next(MyFragmentContainerActivity.class);
        // The idle lets the fragment transaction run, so the fragment is in place before it is
        // looked up.
        ShadowLooper.idleMainLooper();
        assertTrue(about.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof AboutUsFragment);
        // The about screen's rows are found by the same search for a shown list as the home tabs.
        RecyclerView rows = list(about.getWindow().getDecorView());
        // The third row shows the app's version.
        assertEquals("1.0", text(rows.getChildAt(2), R.id.right_tv));
        // The first two rows open the terms pages in a web view; each tap starts one
        // WebViewActivity, taken off the queue by next.
        rows.getChildAt(0).performClick();
        assertEquals("http://docs.example/2.htm", shadowOf(next(WebViewActivity.class).<android.webkit.WebView>findViewById(R.id.web_view)).getLastLoadedUrl());
        rows.getChildAt(1).performClick();
        assertEquals("http://docs.example/1.htm", shadowOf(next(WebViewActivity.class).<android.webkit.WebView>findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void clearCacheEmptiesTheCacheAndSaysSo() throws Exception {
        MainActivity main = signIn();
        File cached = new File(main.getCacheDir(), "cached.tmp");
        // The file must be new, so the test proves that clearing deletes it.
        assertTrue(cached.createNewFile());
        drawer(main, R.id.clear_item);
        assertFalse(cached.exists());
        assertEquals("缓存清理成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutRemovesTheUserAndReturnsToSignIn() {
        MainActivity main = signIn();
        drawer(main, R.id.logout_item);
        // The logout confirmation is the framework's AlertDialog, not the support one used by the
        // status row.
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定要退出该账号", shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The idle runs the work that the positive button posts, which starts the sign-in screen.
        ShadowLooper.idleMainLooper();
        next(LoginActivity.class);
        // A fresh splash screen, after 2 s of main-looper time, also goes to sign-in, which shows
        // the user was removed and not only the screen closed.
        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        next(LoginActivity.class);
    }

    @Test
    public void newerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        // Raising the backend's version code to 2 makes the app offer an update when it checks at
        // sign-in.
        call("admin/version", "version_code=2");
        signIn();
        updateDialog().findViewById(R.id.btn_download).performClick();
        // The download runs in the background; the installer intent starts only when it ends.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The downloaded file has the same length as target/resources.ap_, so the whole file was
        // written.
        assertEquals(new File("target/resources.ap_").length(), new File(install.getData().getPath()).length());
        Dialog progress = ShadowDialog.getLatestDialog();
        // The progress dialog ends at 100% and is dismissed once the installer starts.
        assertEquals("下载进度：100%", text(progress.getWindow().getDecorView(), R.id.tv_progress));
        assertFalse(progress.isShowing());
    }

    private static String text(Activity activity, int id) {
        // Reads from the decor view, so views inside included layouts and fragments are found.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View view, int id) {
        // String.valueOf turns a null text into "null" instead of throwing.
        return String.valueOf(((TextView) view.findViewById(id)).getText());
    }

    private int tab(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // Each tab loads its list anew; the count is read only after the refresh ends.
        waitUntil(() -> !((SmartRefreshLayout) main.findViewById(R.id.refreshLayout)).isRefreshing());
        return shownList(main).getAdapter().getItemCount();
    }

    /** Pulls the list on past its end (1) or its top (-1), as a finger would, and waits for the answer. */
    private void pull(SmartRefreshLayout refresh, RecyclerView list, int direction) {
        // A positive unconsumed scroll of 100 px is a pull past the end and asks for more; a
        // negative one is a pull at the top and refreshes.
        refresh.onNestedScroll(list, 0, 0, 0, 100 * direction);
        // Both flags must be off, since either gesture may start a load or a refresh.
        waitUntil(() -> !refresh.isLoading() && !refresh.isRefreshing());
    }

    private static RecyclerView shownList(MainActivity main) {
        // Searching from the fragment container skips hidden tabs, whose lists are not shown.
        return list(main.findViewById(R.id.fragment));
    }

    /**
     * Depth-first search: a view that is not shown ends its branch with null, a shown RecyclerView
     * is returned, and otherwise the first match among the children wins. A hidden tab's list is
     * skipped this way even when it comes first.
     */
    private static RecyclerView list(View view) {
        if (!view.isShown() || view instanceof RecyclerView) return view.isShown() ? (RecyclerView) view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Runs the menu item's action directly with flags 0, as a tap on it would, without opening the
     * drawer.
     */
    private static void drawer(MainActivity main, int item) {
        ((NavigationView) main.findViewById(R.id.drawer_navigation)).getMenu().performIdentifierAction(item, 0);
    }

    /**
     * Returns the first dialog still showing that holds a download button; null when there is
     * none, as with no newer version.
     */
    private static Dialog updateDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog.isShowing() && dialog.findViewById(R.id.btn_download) != null) return dialog;
        return null;
    }

    /**
     * Each call adds one waiting order for the seeded driver.
     */
    private void dispatch() throws Exception {
        call("admin/dispatch", "phone=13900009999&rescue_start=addr&options=1");
    }

}
