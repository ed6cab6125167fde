/*
 * Tests the actions a driver takes on orders from the home lists, the detail screens, the rescue
 * screen and its pending list, and checks each against the backend's state. Driver order ids 201
 * to 205 go with order ids 101 to 105 (detail passes id minus 100), and rows are found by the
 * order number they show. The status values the tests expect are 0 pending, 1 accepted, 2 refused
 * and 13 en route. click idles the main looper after each tap, shown flattens the visible texts of
 * a screen into one string, and loaded waits until a screen has shown its data. The location fix
 * comes from fixAt in the base class, so tests that need a position call fix() before signing in.
 */
package com.solsaria.app.driverclient;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;
import com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity;
import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity;
import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity;
import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs on the orders of the home lists and the pending list: accept, refuse, call, details, depart. */
public class OrderHandlingTest extends AppTestBase {
    /**
     * The fix set by fix(); the tests expect these coordinates in the job's GPS fields and the
     * rescue screen's location.
     */
    private static final double LAT = 31.2304, LON = 121.4737;

    @Test
    public void acceptFromHomeRowAndDetailScreen() {
        // Accepting needs a fix, so it is set before sign-in.
        fix();
        RecyclerView list = homeList(signIn());
        click(row(list, 101), R.id.accept_btn);
        // The row's label changes only after the backend answers.
        waitUntil(() -> "已接单".equals(text(row(list, 101), R.id.order_status_tv)));
        JsonObject job = job(201);
        assertEquals(1, job.get("status").getAsInt());
        // The expected address comes from LocationClient.addressOf for the same coordinates, so
        // the test does not hard-code it.
        assertEquals(LocationClient.addressOf(app(), LAT, LON), job.get("order_start").getAsString());
        assertEquals(LAT, job.get("order_gps_x").getAsDouble(), 1e-9);
        assertEquals(LON, job.get("order_gps_y").getAsDouble(), 1e-9);
        // Once accepted, the row offers departure.
        assertEquals(View.VISIBLE, row(list, 101).findViewById(R.id.depart_btn).getVisibility());

        // The same accept from the detail screen of order 102, opened by its route.
        click(detail(202), R.id.accept_submit_btn);
        waitUntil(() -> status(202) == 1);
        // After an accept, a dialog shows a line about contacting customer service; it appears
        // only after the answer, hence the wait.
        waitUntil(() -> shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("接单后如需取消订单，请联系客服"));
    }

    @Test
    public void refuseFromHomeRowAndDetailScreen() {
        RecyclerView list = homeList(signIn());
        click(row(list, 102), R.id.refuse_btn);
        // Refusing from a row asks for confirmation first.
        assertTrue(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您确认要拒绝该订单吗？"));
        click(ShadowDialog.getLatestDialog(), R.id.sure_btn);
        // After the refusal, row 102 leaves the list.
        waitUntil(() -> row(list, 102) == null);
        assertEquals(2, status(202));

        OrderDetailActivity detail = detail(201);
        click(detail, R.id.refuse_submit_btn);
        click(ShadowDialog.getLatestDialog(), R.id.sure_btn);
        // From the detail screen, a confirmed refusal closes the screen.
        waitUntil(detail::isFinishing);
        // The latest dialog is the confirmation, now dismissed; no contact dialog follows a
        // refusal.
        assertFalse("no contact dialog after a refusal", ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, status(201));
    }

    @Test
    public void callCustomerAndServiceFromRowDepartDialogRescueAndEmptyRun() {
        // With CALL_PHONE granted, the app starts an ACTION_CALL intent, which assertCall checks.
        shadowOf(app()).grantPermissions(Manifest.permission.CALL_PHONE);
        fix();
        MainActivity main = signIn();
        click(row(homeList(main), 103), R.id.phone_iv);
        assertCall("13900003333");
        click(row(homeList(main), 103), R.id.depart_btn);
        // In the depart dialog the cancel button calls the customer, as the assertion after it
        // shows.
        click(ShadowDialog.getLatestDialog(), R.id.cancel_btn);
        assertCall("13900003333");
        NRescueActivity rescue = depart(main);
        click(rescue, R.id.call_phone_tv);
        assertCall("13900003333");
        // On the rescue screen this button opens the empty-run screen, whose own refuse button
        // calls the service number.
        click(rescue, R.id.refuse_submit_btn);
        click(next(EmptyOrderActivity.class), R.id.refuse_submit_btn);
        assertCall("4000000000");
    }

    @Test
    public void detailOfAcceptedAndPendingOrders() {
        click(row(homeList(signIn()), 103), R.id.detail_btn);
        // Order 103 is accepted, so its detail screen has no accept button.
        OrderDetailActivity accepted = loaded(next(OrderDetailActivity.class));
        String screen = shown(accepted.getWindow().getDecorView());
        for (String s : new String[]{"上海市浦东新区世纪大道100号", "更换备胎", "距离：5公里", "客户：孙先生", "车牌号：沪C24680",
                "电话：13900003333", "右前轮爆胎"})
            assertTrue(s, screen.contains(s));
        // This order has no tow destination, and no visible text contains the accept label, not
        // even as a substring.
        assertFalse(screen.contains("拖车目的地"));
        assertFalse(screen.contains("接单"));

        String trailer = shown(detail(202).getWindow().getDecorView());
        // The "|" join puts a label and its value next to each other: the tow destination label is
        // followed by the address.
        assertTrue(trailer.contains("拖车目的地：|上海市闵行区虹梅南路1200号4S店"));
        // The pending order 202 shows both the refuse and the accept button.
        assertTrue(trailer.contains("拒单|接单"));
    }

    @Test
    public void detailOfCompletedAndEmptyRunOrders() {
        MainActivity main = signIn();
        // This tab lists the finished orders 104 and 105.
        click(main, R.id.no_done_total_ly);
        waitUntil(() -> row(homeList(main), 104) != null);
        RecyclerView list = homeList(main);
        click(row(list, 104), R.id.detail_btn);
        String done = shown(loaded(next(OrderCompleteDetailActivity.class)).getWindow().getDecorView());
        for (String s : new String[]{"平板拖车", "客户：周先生", "电话：13900004444", "服务周到|到达及时", "救援费用|380元",
                "接单地点|上海市静安区江宁路300号", "顾客所在地|上海市静安区南京西路1600号", "拖车目的地|上海市普陀区真北路2000号修理厂"})
            assertTrue(s, done.contains(s));

        // Row 105 is an empty run: an 80 fee and no evaluation section.
        click(row(list, 105), R.id.detail_btn);
        OrderCompleteDetailActivity empty = loaded(next(OrderCompleteDetailActivity.class));
        assertTrue(shown(empty.getWindow().getDecorView()).contains("救援费用|80元"));
        assertEquals(View.GONE, empty.findViewById(R.id.evaluate_ly).getVisibility());
    }

    @Test
    public void departSendsStatus13AndOpensRescueScreenAtTheFix() {
        fix();
        // depart taps the depart button of order 103 and confirms it.
        NRescueActivity rescue = depart(signIn());
        JsonObject job = job(203);
        assertEquals(13, job.get("status").getAsInt());
        assertEquals(LocationClient.addressOf(app(), LAT, LON), job.get("out_start").getAsString());
        assertEquals(LAT, job.get("out_gps_x").getAsDouble(), 1e-9);
        assertEquals(LON, job.get("out_gps_y").getAsDouble(), 1e-9);
        // The rescue screen gets the fix as a BDLocation extra named ARouterLocation.
        BDLocation at = rescue.getIntent().getParcelableExtra("ARouterLocation");
        assertEquals(LAT, at.getLatitude(), 1e-9);
        assertTrue(shown(rescue.getWindow().getDecorView()).contains("客户：孙先生"));
    }

    /** With a rescue under way, home keeps locating through a failed fix and opens the rescue screen at the next. */
    @Test
    public void homeOpensTheRunningRescueAtTheFixAfterAFailedOne() {
        fix();
        // A rescue is now under way in the backend.
        depart(signIn());
        // Clears the fix, so the next home screen's location attempt fails.
        fixAt(null, 0);
        // A new home screen; with a running rescue it starts locating and shows its locating
        // dialog.
        signIn();
        waitUntil(() -> ShadowDialog.getLatestDialog().isShowing()
                && shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("定位中"));
        Dialog locating = ShadowDialog.getLatestDialog();
        // This idle lets the failed attempt finish before a fix is set, so the rescue screen must
        // come from the retry.
        shadowOf(Looper.getMainLooper()).idle();
        fix();
        // Three seconds of looper time reach the next attempt, which finds the fix.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        BDLocation at = next(NRescueActivity.class).getIntent().getParcelableExtra("ARouterLocation");
        assertEquals(LAT, at.getLatitude(), 1e-9);
        // The locating dialog closes once the rescue screen opens.
        assertFalse(locating.isShowing());
    }

    @Test
    public void pendingListFromRescueScreenCallsOpensRefusesAndAccepts() {
        shadowOf(app()).grantPermissions(Manifest.permission.CALL_PHONE);
        fix();
        // The pending list opened from the rescue screen holds 101, 102 and the en-route 103.
        RecyclerView list = pendingList(depart(signIn()));
        // Order 103 is en route, so its row shows no accept button.
        assertFalse(shown(row(list, 103)).contains("接单"));
        click(row(list, 101), R.id.phone_iv);
        assertCall("13900001111");
        click(row(list, 103), R.id.detail_btn);
        loaded(next(OrderDetailActivity.class));
        // Here a single tap refuses: no dialog button is pressed before row 102 goes.
        click(row(list, 102), R.id.refuse_btn);
        waitUntil(() -> row(list, 102) == null);
        assertEquals(2, status(202));
        click(row(list, 101), R.id.accept_btn);
        waitUntil(() -> "已接单".equals(text(row(list, 101), R.id.order_status_tv)));
        // The accept sends the fix, as from the home list.
        assertEquals(LAT, job(201).get("order_gps_x").getAsDouble(), 1e-9);
    }

    /** Merge accept takes the pending rows (status 0) in one request; the en-route order is left as it is. */
    @Test
    public void mergeAcceptTakesEveryPendingRowAtOnce() {
        fix();
        // The merge button sits outside the list, so taps start from the list's root view.
        View container = pendingList(depart(signIn())).getRootView();
        click(container, R.id.merge_order_btn);
        waitUntil(() -> "接单成功".equals(ShadowToast.getTextOfLatestToast()));
        // Orders 201 and 202 were pending and are now accepted; 203 stays en route at 13.
        assertEquals(1, status(201));
        assertEquals(1, status(202));
        assertEquals(13, status(203));
        click(container, R.id.merge_order_btn);
        // With no pending row left, the toast shows at once, with no wait, which points to no
        // request being sent.
        assertEquals("暂无可接订单", ShadowToast.getTextOfLatestToast());
    }

    /** A cancelled refusal sends nothing; without a location fix nothing is accepted; a server refusal is shown. */
    @Test
    public void cancelSendsNothingAcceptNeedsFixAndServerRefusalKeepsRow() {
        RecyclerView list = homeList(signIn());
        click(row(list, 102), R.id.refuse_btn);
        // Cancelling the confirmation sends nothing: 202 is still 0 at the check below.
        click(ShadowDialog.getLatestDialog(), R.id.cancel_btn);
        OrderDetailActivity detail = detail(202);
        click(detail, R.id.accept_submit_btn);
        // Accepting without a fix shows a dialog and sends no request, so the status stays 0.
        assertTrue(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("未能获取当前位置"));
        assertEquals(0, status(202));

        fix();
        click(detail, R.id.refuse_submit_btn);
        click(ShadowDialog.getLatestDialog(), R.id.sure_btn);
        // Refused from the detail screen, order 202 is now 2 in the backend.
        waitUntil(() -> status(202) == 2);
        // The home list has not reloaded since, so row 102 is still there, and its accept reaches
        // the backend.
        click(row(list, 102), R.id.accept_btn);
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("不能接单"));
        // The refused accept leaves the row's label at pending, with the backend's message in a
        // toast.
        assertEquals("待接单", text(row(list, 102), R.id.order_status_tv));
        assertEquals(2, status(202));
    }

    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The device's location fix, as the host's location manager gives it. */
    private void fix() {
        // The coordinates that the expected GPS fields and addresses rely on.
        fixAt(LAT, LON);
    }

    private JsonObject job(int id) {
        // A linear scan of the backend's jobs by driver order id; null when none matches, so
        // status() needs the id to exist.
        for (JsonElement e : state().getAsJsonArray("jobs"))
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    private int status(int id) {
        return job(id).get("status").getAsInt();
    }

    /** The list of the home screen's tab in front, once it shows its orders. */
    private RecyclerView homeList(MainActivity main) {
        // A one-element array lets the lambda store what it finds, since it can only capture
        // effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        waitUntil(() -> {
            // The tab in front is the OrderStatusFragment that is not hidden; the wait ends once
            // its list has at least one row.
            for (Fragment f : main.getSupportFragmentManager().getFragments())
                if (f instanceof OrderStatusFragment && !f.isHidden()) list[0] = f.getView().findViewById(R.id.recycler);
            return list[0].getAdapter().getItemCount() > 0;
        });
        return list[0];
    }

    /** The row of the list that shows the order, laid out as on screen; null when the list doesn't show it. */
    private static View row(RecyclerView list, int orderId) {
        // Lays out the list 720 px wide with no height limit, so every row becomes a child and not
        // only those that fit a screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++)
            if (text(list.getChildAt(i), R.id.order_num_tv).endsWith(String.valueOf(orderId))) return list.getChildAt(i);
        return null;
    }

    /** A tap on the view, then the time a user takes before the next one. */
    private static void click(Object on, int id) {
        // Accepts an activity, a dialog or a view; the first two are searched from their window's
        // decor view.
        View root = on instanceof Activity ? ((Activity) on).getWindow().getDecorView()
                : on instanceof Dialog ? ((Dialog) on).getWindow().getDecorView() : (View) on;
        root.findViewById(id).performClick();
        // Runs what the tap posted, such as opening a dialog, before the next step reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        // Unlike the home tests' helper, this throws if the text is null.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The visible texts of a screen, laid out in full, joined by "|". */
    private static String shown(View root) {
        // Laid out like row(), so texts below the fold are measured and counted.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, 720, root.getMeasuredHeight());
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        // A view that is not visible hides its whole subtree, so hidden labels and buttons are
        // left out.
        if (v.getVisibility() != View.VISIBLE) return;
        // Buttons are TextViews too, so their labels appear, for example "拒单|接单" for the two
        // buttons side by side.
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private <T extends Activity> T loaded(T screen) {
        // The order's name fills in only after the detail request answers; an empty name means not
        // yet loaded.
        waitUntil(() -> !text(screen.getWindow().getDecorView(), R.id.name_tv).isEmpty());
        return screen;
    }

    /** The detail screen of a driver order, opened by its route as the lists do. */
    private OrderDetailActivity detail(int id) {
        // Uses the same route the lists use: driver order id and order id, for example 202 and
        // 102.
        ARouter.getInstance().build(OrderDetailActivity.AROUTER_PATH).withInt("id", id).withInt("order_id", id - 100).navigation();
        return loaded(next(OrderDetailActivity.class));
    }

    /** Departs for the accepted order 103 from its home row; returns the en-route screen. */
    private NRescueActivity depart(MainActivity main) {
        click(row(homeList(main), 103), R.id.depart_btn);
        // The confirmation's sure button sends the departure.
        click(ShadowDialog.getLatestDialog(), R.id.sure_btn);
        // The departure request runs in the background; the rescue screen starts only when it
        // answers.
        waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        return loaded(next(NRescueActivity.class));
    }

    private RecyclerView pendingList(NRescueActivity rescue) {
        // The pending label on the rescue screen opens the fragment container holding the list.
        click(rescue, R.id.pending_tv);
        RecyclerView list = next(MyFragmentContainerActivity.class).findViewById(R.id.recycler);
        // The list fills from the backend; the wait ends once order 101's row is laid out.
        waitUntil(() -> row(list, 101) != null);
        return list;
    }

    private void assertCall(String number) {
        // Takes the next started activity off the queue, so each assertCall checks a new call.
        Intent call = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + number, call.getDataString());
    }
}
