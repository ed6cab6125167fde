/*
 * Tests that the app's background jobs report to the backend: the driver's track while a rescue
 * runs, and how pushed messages reach the home screen. Most tests first call startRescue, which
 * signs in, departs for order 103, captures the service intent that the rescue screen starts,
 * points RxJava's computation scheduler at the test clock and builds the service by hand. They
 * then feed location fixes with drive or fix and read the uploaded points from the backend state
 * under the key "203". home() resumes the stored home screen; the tests show this stops the
 * service and sends any points still held. The push tests broadcast the receive-message action
 * with chosen extras and watch the home list or the status label.
 */
package com.solsaria.app.driverclient;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.app.driverclient.business.adapter.OrderStatusAdapter;
import com.solsaria.app.driverclient.business.service.MainWorkService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import cn.jpush.android.api.JPushInterface;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Background jobs: track upload while rescuing, flush on stop, push, keep-alive service. */
public class BackgroundJobsTest extends AppTestBase {
    private final Application app = RuntimeEnvironment.getApplication();
    /** The work service's 30-second interval runs on RxJava's computation scheduler: this clock drives it. */
    private final TestScheduler clock = new TestScheduler();
    /**
     * Set by startRescue or signIn; home() resumes this instance, so it must be set before home()
     * runs.
     */
    private MainActivity main;
    /**
     * The service intent taken from the application's started-service queue; keepAlive reads its
     * extras.
     */
    private Intent started;

    @Test
    public void rescueUploadsTrackInBatchesOfTenAndLatestFixEveryThirtySeconds() {
        // startRescue also puts the computation scheduler on clock, so clock.advanceTimeBy below
        // drives the service's interval.
        startRescue();
        // Nine scans give latitudes 31.300 to 31.308; one short of a batch, so nothing is uploaded
        // yet.
        drive(31.300, 9);
        assertEquals(0, track().size());
        // The tenth fix completes a batch, and all ten points reach the backend together.
        drive(31.309, 1);
        waitUntil(() -> track().size() == 10);
        // Index 9 is the tenth point in the backend's order, the single fix at 31.309.
        assertEquals(31.309, lat(track(), 9), 1e-9);
        // This only changes the location manager's last fix; no scan runs until the looper or the
        // clock moves.
        fix(31.4);
        // One 30-second tick of the test clock makes the service send the latest fix, 31.4, as an
        // eleventh point on its own.
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        waitUntil(() -> track().size() == 11);
        assertEquals(31.4, lat(track(), 10), 1e-9);
        // Resuming home stops the service, so no interval is left running into the next test.
        home();
    }

    @Test
    public void goingHomeFlushesUnsentPoints() {
        startRescue();
        // Three scans at 31.300, 31.301 and 31.302 stay below the batch of ten, so they are only
        // sent when home is resumed.
        drive(31.300, 3);
        home();
        waitUntil(() -> track().size() == 4);
        // lats rounds and sorts, so the order of sending does not matter; the expected list holds
        // 31.3 twice.
        assertEquals(Arrays.asList(31.3, 31.3, 31.301, 31.302), lats(track()));
    }

    @Test
    public void keepAliveRunsTheRegisteredServiceWithItsNotificationUntilHome() {
        ServiceController<MainWorkService> service = startRescue();
        // The rescue screen started this service, and these extras carry the driver order id (203)
        // and the order id (103).
        assertEquals(MainWorkService.class.getName(), started.getComponent().getClassName());
        assertEquals(203, started.getIntExtra("id", 0));
        assertEquals(103, started.getIntExtra("order_id", 0));
        // The first notification posted while the service runs; its text is compared with the
        // app's location-service label.
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("开启定位服务", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        home();
        // The service must stop itself when home resumes; the test does not stop it from outside.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void trackKeepsOnlyUsableFixesAndNeedsBothIds() {
        startRescue();
        drive(31.300, 1);
        // A null fix removes the last known location, so the scans that follow find no usable fix.
        fix(null);
        // Six seconds covers two 3-second scans with no fix; the three points expected below show
        // these scans add nothing.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        drive(31.301, 1);
        home();
        waitUntil(() -> track().size() == 3);
        assertEquals(Arrays.asList(31.3, 31.3, 31.301), lats(track()));
        // a restart whose intent lacks the order id leaves both ids unset: nothing is sent, not even on stop
        Robolectric.buildService(MainWorkService.class, new Intent(app, MainWorkService.class).putExtra("id", 203))
                .create().startCommand(0, 2);
        // Ten fixes would fill a batch if both ids were set.
        drive(31.5, 10);
        home();
        // sleepIdle lets 0.7 s pass with the looper running, so a late upload would show up before
        // the count is checked.
        sleepIdle();
        assertEquals(3, track().size());
    }

    @Test
    public void pushedNewOrderRefreshesHomeList() throws Exception {
        main = signIn();
        JsonObject driver = driver();
        // The backend keeps the registration id the app sent at sign-in, and it must match the one
        // the push library reports.
        assertEquals(JPushInterface.getRegistrationID(app), driver.get("registration_id").getAsString());
        OrderStatusAdapter rows = (OrderStatusAdapter) ((RecyclerView) main.findViewById(R.id.fragment).findViewById(R.id.recycler)).getAdapter();
        String orderNo = call("admin/dispatch", "phone=13900009999&rescue_start=abc&options=1")
                .getAsJsonObject("msg").get("order_no").getAsString();
        // The dispatch alone does not change the list; only the push below reloads it.
        assertEquals(3, rows.getItemCount());
        // Replays the extras of the first message in the backend's push outbox, as the push
        // library would deliver them.
        push(call("admin/pushes", null).getAsJsonArray("msg").get(0).getAsJsonObject().get("extras").toString());
        waitUntil(() -> rows.getItemCount() == 4);
        // The new order comes first in the reloaded list.
        assertEquals(orderNo, rows.getItem(0).getOrder_no());
    }

    @Test
    public void otherPushesReloadHomeAndPushesWithoutEntityAreIgnored() throws Exception {
        main = signIn();
        TextView status = main.findViewById(R.id.status_tv);
        // Waits for the home screen's own status load, so the check after the bare pushes starts
        // from the online label.
        waitUntil(() -> "在线".equals(status.getText().toString()));
        // the driver goes offline in another session; a cancellation push then reloads the home screen
        String token = call("api/driver/login", "account=" + ACCOUNT + "&password=" + PASSWORD)
                .getAsJsonObject("msg").get("token").getAsString();
        // Going offline through a second session changes only the backend; the app sees it only
        // when it reloads.
        call("api/driverorder/isDispatch", "status=0", token);
        // An empty string and a message with no entity must both be ignored: the label stays
        // online after sleepIdle.
        push("");
        push("{\"content\":\"订单已取消\"}");
        sleepIdle();
        assertEquals("在线", status.getText().toString());
        // A push whose entity has a type makes home reload, and the reload shows the offline
        // status set above.
        push("{\"content\":\"订单已取消\",\"entity\":{\"type\":\"cancel\",\"order_no\":101}}");
        waitUntil(() -> "离线".equals(status.getText().toString()));
    }

    /** Signs in, departs for the accepted order 103 from the home list, and creates the service the rescue screen starts. */
    private ServiceController<MainWorkService> startRescue() {
        // Without these grants the app cannot read the location manager's fix that is set next.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        // The fix is set before sign-in so that departing finds a location.
        fix(31.3);
        main = signIn();
        RecyclerView list = main.findViewById(R.id.fragment).findViewById(R.id.recycler);
        // Row 0 of the home list is the accepted order 103, whose row has the depart button.
        list.getChildAt(0).findViewById(R.id.depart_btn).performClick();
        // Departing asks for confirmation in a dialog; sure_btn sends the request.
        ShadowDialog.getLatestDialog().findViewById(R.id.sure_btn).performClick();
        // The departure request runs in the background, so the rescue screen starts only after it
        // answers.
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        next(NRescueActivity.class);
        waitUntil(() -> shadowOf(app).peekNextStartedService() != null);
        // Takes the intent off the queue; the service is built from it below because the test host
        // does not run started services by itself.
        started = shadowOf(app).getNextStartedService();
        // Set before the service is created, so the interval it subscribes to runs on clock and
        // not in real time.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        return Robolectric.buildService(MainWorkService.class, started).create().startCommand(0, 1);
    }

    private void fix(Double lat) {
        // The longitude is fixed at 121.5, as in drive, so only the latitude varies.
        fixAt(lat, 121.5);
    }

    /** The driver comes back to the home screen. */
    private void home() {
        // Calls onResume on the same activity instance, the way a return from the rescue screen
        // would resume it.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
    }

    private void push(String extras) {
        // The extras string goes under the push library's extra key, as the library's receiver
        // would get it.
        app.sendBroadcast(new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE").putExtra(JPushInterface.EXTRA_EXTRA, extras));
    }

    private JsonArray track() {
        // The backend keeps points per driver order id, keyed as a string.
        JsonObject tracks = state().getAsJsonObject("tracks");
        // Before the first upload there is no "203" key; an empty array makes size() read 0
        // instead of failing.
        return tracks.has("203") ? tracks.getAsJsonArray("203") : new JsonArray();
    }

    private static double lat(JsonArray points, int i) {
        // The latitude as stored, unrounded, unlike lats.
        return points.get(i).getAsJsonObject().get("latitude").getAsDouble();
    }
}
