/*
 * Drives the driver app's rescue flow end to end under Robolectric. Each test signs in, finds a
 * seeded order in the home list, departs with it and walks the screens the app starts in turn. It
 * taps real views and checks both on-screen text and the job record read back from the backend
 * state. The private helpers act as a small UI driver: click, tap, type and rightText lay lists
 * out before reaching into rows, and await drains started-activity intents and builds the matching
 * screen. Because confirm, signPad and pick consume dialogs and started intents, their calls must
 * follow the same order in which the app opens them.
 */
package com.solsaria.app.driverclient;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.solsaria.app.b.map.RouteResultActivity;
import com.solsaria.app.driverclient.bean.fragment.OrderBean;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;
import com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity;
import com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity;
import com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity;
import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity;
import com.solsaria.app.driverclient.business.activity.order.RescueSuccessActivity;
import com.solsaria.app.driverclient.business.activity.order.SignActivity;
import com.solsaria.app.driverclient.business.activity.order.SureOrderActivity;
import com.solsaria.app.driverclient.business.adapter.ArriveDestinationAdapter;
import com.solsaria.app.driverclient.business.adapter.OrderStatusAdapter;
import com.solsaria.app.driverclient.business.service.MainWorkService;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.jpush.android.api.JPushInterface;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import q.rorbin.badgeview.Badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 13-25: an accepted order from the road to completion, against the stand-in backend. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RescueJobsTest extends AppTestBase {
    /**
     * The shadow of this application records every started activity and service. await, pick and
     * the service checks all consume from those queues, so an intent taken by one helper is no
     * longer there for the next.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only in depart. When MainActivity is singleTask, await hands back this instance rather
     * than building a new one, so returning home only works after depart has run.
     */
    private MainActivity home;

    /** The driver stands near the seeded orders. */
    @Before
    public void locate() {
        // These coordinates come back later as the first map marker's latitude in assertRoute and
        // as "31.229000,121.517000" in the route-planning text, which prints six decimals.
        fixAt(31.229, 121.517);
    }

    @Test
    public void enRouteScreenShowsOrderRouteBadgeAndNavigation() throws Exception {
        NRescueActivity rescue = depart(103);
        assertEquals("上海市浦东新区世纪大道100号", text(rescue, R.id.client_address_tv));
        assertEquals("客户：孙先生", text(rescue, R.id.name_tv));
        assertEquals("到达现场", text(rescue, R.id.accept_submit_btn));
        assertRoute(rescue, 31.2397, 121.4998);
        waitUntil(() -> badge(rescue) == 2);
        // Emptying the started-service queue here ensures that the service seen next was started
        // by the refresh button and not by departing.
        shadowOf(app).clearStartedServices();
        click(rescue.findViewById(R.id.refresh_btn));
        waitUntil(() -> shadowOf(app).peekNextStartedService() != null);
        // The refresh starts the service with id 203 as its extra. The empty-run test later finds
        // the buffered track under this same key in the backend state.
        assertEquals(203, shadowOf(app).getNextStartedService().getIntExtra("id", 0));
        click(rescue.findViewById(R.id.navigation_tv));
        RouteResultActivity route = await(RouteResultActivity.class);
        // The route text joins the driver's fixed position and the client address, so a different
        // fix in locate changes this expected string.
        assertEquals("路线规划成功\n\n31.229000,121.517000\n↓\n上海市浦东新区世纪大道100号", text(route, R.id.content_tv));
    }

    @Test
    public void pushedOrderJoinsInboxOnceAndIsAcceptedOrRefusedFromItsDetail() throws Exception {
        NRescueActivity rescue = depart(103);
        RecyclerView inbox = rescue.findViewById(R.id.recycler);
        // Each pass dispatches one new order, and the loop expects those orders to get ids 106 and
        // then 107. The first is accepted and the second refused, and each leaves its own status
        // in the job record (1 or 2).
        for (int order = 106; order <= 107; order++) {
            JsonObject push = dispatch();
            // The identical push is delivered twice, yet the inbox must hold a single row. On the
            // second pass the earlier row has already been removed by accepting, so the count is 1
            // again.
            deliver(push);
            deliver(push);
            assertEquals(1, inbox.getAdapter().getItemCount());
            waitUntil(() -> badge(rescue) == 3);
            tap(inbox, 0, 0);
            waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.order_no_tv) != null);
            Dialog detail = ShadowDialog.getLatestDialog();
            assertTrue(text(detail.findViewById(R.id.order_no_tv)).endsWith(String.valueOf(order)));
            // The detail dialog's order number must end with the current id before the accept or
            // refuse button is chosen from that same id.
            click(detail.findViewById(order == 106 ? R.id.accept_btn : R.id.refuse_btn));
            waitUntil(() -> inbox.getAdapter().getItemCount() == 0);
            assertEquals(order == 106 ? "接单成功" : "拒单成功", ShadowToast.getTextOfLatestToast());
            assertEquals(order == 106 ? 1 : 2, job(order).get("status").getAsInt());
        }
    }

    @Test
    public void normalOrderFromArrivalThroughTicketPhotosAndConfirmToCompletion() throws Exception {
        // Reaching the scene moves job 103 to status 5 and opens the electronic ticket. Its next
        // button stays disabled until row 2, the signature row, is signed.
        NElectronTicketActivity ticket = arrive(depart(103));
        assertEquals(5, job(103).get("status").getAsInt());
        RecyclerView rows = ticket.findViewById(R.id.recycler);
        waitUntil(() -> "待签字".equals(rightText(rows, 2)));
        assertFalse(ticket.findViewById(R.id.next_btn).isEnabled());

        tap(rows, 0, 0);
        MyFragmentContainerActivity interior = await(MyFragmentContainerActivity.class);
        RecyclerView items = find(interior.getWindow().getDecorView());
        // The interior checklist loads 13 rows. Marking row 5 through its driver radio button and
        // submitting changes row 0's right text and stores body_interior as 2.
        waitUntil(() -> items.getAdapter().getItemCount() == 13);
        tap(items, 5, R.id.driver_rbtn);
        click(interior.findViewById(R.id.submit_btn));
        waitUntil(() -> "异常".equals(rightText(rows, 0)));
        assertEquals(2, job(103).get("body_interior").getAsInt());

        tap(rows, 1, 0);
        MyFragmentContainerActivity body = await(MyFragmentContainerActivity.class);
        RecyclerView parts = find(body.getWindow().getDecorView());
        // The exterior screen is submitted with its 5 rows untouched, which records body_exterior
        // as 1.
        assertEquals(5, parts.getAdapter().getItemCount());
        click(body.findViewById(R.id.submit_btn));
        waitUntil(body::isFinishing);
        assertEquals("正常", rightText(rows, 1));
        assertEquals(1, job(103).get("body_exterior").getAsInt());

        tap(rows, 2, 0);
        DisclaimerActivity disclaimer = await(DisclaimerActivity.class);
        click(disclaimer.findViewById(R.id.submit_btn));
        // Submitting before the checkbox is ticked only raises a toast. The checkbox, the account
        // radio button and a drawn signature are then needed before the submit completes and
        // stores sign "1".
        assertEquals("您还未同意免责条款", ShadowToast.getTextOfLatestToast());
        click(disclaimer.findViewById(R.id.checkbox));
        click(disclaimer.findViewById(R.id.account_rbtn));
        click(disclaimer.findViewById(R.id.sign_btn));
        signPad();
        click(disclaimer.findViewById(R.id.submit_btn));
        waitUntil(() -> "已签字".equals(rightText(rows, 2)));
        assertTrue(job(103).getAsJsonObject("signs").has("1"));
        assertTrue(ticket.findViewById(R.id.next_btn).isEnabled());

        click(ticket.findViewById(R.id.next_btn));
        NUploadRescueInfoActivity upload = await(NUploadRescueInfoActivity.class);
        RecyclerView photos = upload.findViewById(R.id.recycler);
        // The photo screen shows 4 rows, and each one is answered with a picked photo before
        // submit.
        waitUntil(() -> photos.getAdapter().getItemCount() == 4);
        for (int row = 0; row < 4; row++) pick(upload, photos, row);
        click(upload.findViewById(R.id.submit_btn));

        NElectronTicketActivity finalTicket = await(NElectronTicketActivity.class);
        RecyclerView finalRows = finalTicket.findViewById(R.id.recycler);
        // The final ticket has its own pending signature in row 3. Filling its single mileage
        // field with 5 signs that row and becomes arrive_mileage 5.
        waitUntil(() -> "待签字".equals(rightText(finalRows, 3)));
        assertFalse(finalTicket.findViewById(R.id.next_btn).isEnabled());
        tap(finalRows, 3, 0);
        SureOrderActivity sure = await(SureOrderActivity.class);
        RecyclerView mileage = sure.findViewById(R.id.recycler_et);
        assertEquals(1, mileage.getAdapter().getItemCount());
        type(mileage, 0, "5");
        click(sure.findViewById(R.id.next_btn));
        waitUntil(() -> "已签字".equals(rightText(finalRows, 3)));
        assertEquals(5, job(103).get("arrive_mileage").getAsInt());

        ((EditText) finalTicket.findViewById(R.id.memo_et)).setText("客户满意");
        // Building the tracking service from the queued start intent must happen before the final
        // next button. The completion flow can then stop that instance, which is checked as
        // isStoppedBySelf at the end.
        MainWorkService tracker = Robolectric.buildService(MainWorkService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1).get();
        click(finalTicket.findViewById(R.id.next_btn));
        RescueSuccessActivity success = await(RescueSuccessActivity.class);
        JsonObject done = job(103);
        assertEquals(3, done.get("status").getAsInt());
        assertEquals("客户满意", done.getAsJsonObject("pdf").get("remark").getAsString());
        // Every uploaded photo field must hold a URL under the backend's files path, which shows
        // the picked images went through upload rather than staying local paths.
        for (String part : new String[]{"license_plate_phone", "destination", "platenumber_environment"})
            assertTrue(part, done.get(part).getAsString().startsWith(backend.root + "files/"));
        assertEquals(1, done.getAsJsonArray("driver_orderimg").size());

        // The fee text is loaded after the success screen opens, so it is polled rather than read
        // once.
        waitUntil(() -> "救援费用：120元".equals(text(success, R.id.cost_tv)));
        click(success.findViewById(R.id.submit_btn));
        await(MainActivity.class);
        assertTrue(shadowOf(tracker).isStoppedBySelf());
    }

    @Test
    public void emptyRunSendsWatermarkedScenePhotoMileageAndBufferedTrackThenGoesHome() throws Exception {
        NRescueActivity rescue = depart(103);
        waitUntil(() -> shadowOf(app).peekNextStartedService() != null);
        // The handler returns a fresh TestScheduler that nothing advances. Work scheduled on the
        // computation scheduler therefore never runs, and only the driven fixes reach the track
        // buffer.
        RxJavaPlugins.setComputationSchedulerHandler(s -> new TestScheduler()); // no 30-second tick
        Robolectric.buildService(MainWorkService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        // Four position updates are expected, starting at latitude 31.300, which matches the
        // latitudes asserted at the end of this test.
        drive(31.300, 4);
        click(rescue.findViewById(R.id.refuse_submit_btn));
        EmptyOrderActivity empty = await(EmptyOrderActivity.class);
        click(empty.findViewById(R.id.accept_submit_btn));
        // Finishing an empty run is refused with a toast until the scene photo row has an uploaded
        // picture.
        assertEquals("有未上传的图片", ShadowToast.getTextOfLatestToast());
        pick(empty, empty.findViewById(R.id.recycler), 0);
        click(empty.findViewById(R.id.accept_submit_btn));
        Dialog distance = ShadowDialog.getLatestDialog();
        click(distance.findViewById(R.id.empty_btn));
        // The distance dialog rejects an empty field with a toast. Once 6 is entered, the job ends
        // with status 10, arrive_mileage 6 and an empty remark.
        assertEquals("请输入公里数", ShadowToast.getTextOfLatestToast());
        ((EditText) distance.findViewById(R.id.distance_tv)).setText("6");
        click(distance.findViewById(R.id.empty_btn));
        await(MainActivity.class);
        JsonObject job = job(103);
        assertEquals(10, job.get("status").getAsInt());
        assertEquals(6, job.get("arrive_mileage").getAsInt());
        assertEquals("", job.getAsJsonObject("pdf").get("remark").getAsString());
        Bitmap photo;
        // Downloads the uploaded scene photo from the URL stored in the job, so the check below
        // sees what the app actually sent.
        try (InputStream in = new URL(job.get("platenumber_environment").getAsString()).openStream()) {
            photo = BitmapFactory.decodeStream(in);
        }
        // The picked photo was a solid fill of 0xff3366aa, whose channels 0x33, 0x66 and 0xaa each
        // fail the 0xc0 mask. Any pixel that passes therefore comes from drawing the app added,
        // and more than 100 such pixels shows the text is there.
        assertTrue("the photo carries the white watermark text", whitePixels(photo) > 100);
        waitUntil(() -> state().getAsJsonObject("tracks").has("203"));
        sleepIdle();
        // the four buffered points, and the first of them again as the track call's point
        assertEquals(Arrays.asList(31.3, 31.3, 31.301, 31.302, 31.303), lats(state().getAsJsonObject("tracks").getAsJsonArray("203")));
    }

    @Test
    public void trailerOrderLoadsTowsUnloadsAndCompletesWithTheReceiversSignature() throws Exception {
        // Order 102 goes through loading, towing and unloading instead of the single photo step of
        // order 103.
        NElectronTicketActivity ticket = arrive(depart(102));
        RecyclerView rows = ticket.findViewById(R.id.recycler);
        tap(rows, 2, 0);
        DisclaimerActivity disclaimer = await(DisclaimerActivity.class);
        click(disclaimer.findViewById(R.id.checkbox));
        click(disclaimer.findViewById(R.id.driver_rbtn));
        click(disclaimer.findViewById(R.id.sign_btn));
        signPad();
        click(disclaimer.findViewById(R.id.submit_btn));
        waitUntil(() -> ticket.findViewById(R.id.next_btn).isEnabled());
        // Choosing the driver radio button on the disclaimer records is_user as 0.
        assertEquals(0, job(102).get("is_user").getAsInt());

        click(ticket.findViewById(R.id.next_btn));
        NUploadRescueInfoActivity loading = await(NUploadRescueInfoActivity.class);
        waitUntil(() -> "装车".equals(text(loading, R.id.title_tv)));
        RecyclerView photos = loading.findViewById(R.id.recycler);
        // Loading shows 5 photo rows. Submitting them moves the job to status 6 with one order
        // image, a complete photo and a frame number, then reopens the en-route screen for towing.
        waitUntil(() -> photos.getAdapter().getItemCount() == 5);
        for (int row = 0; row < 5; row++) pick(loading, photos, row);
        click(loading.findViewById(R.id.submit_btn));
        // The status is polled from the backend first, because the towing screen is started only
        // after the upload call returns.
        waitUntil(() -> job(102).get("status").getAsInt() == 6);
        NRescueActivity towing = await(NRescueActivity.class);
        JsonObject loaded = job(102);
        assertEquals(6, loaded.get("status").getAsInt());
        assertEquals(1, loaded.getAsJsonArray("driver_orderimg").size());
        assertTrue(loaded.has("complete_photo") && loaded.has("frame_number"));
        waitUntil(() -> "开始拖车".equals(text(towing, R.id.title_tv)));
        assertEquals("到达目的地", text(towing, R.id.accept_submit_btn));
        // While towing, the refuse button is gone and the route's second marker is the destination
        // rather than the client.
        assertEquals(View.GONE, towing.findViewById(R.id.refuse_submit_btn).getVisibility());
        assertRoute(towing, 31.092, 121.408);

        click(towing.findViewById(R.id.accept_submit_btn));
        confirm();
        NUploadRescueInfoActivity unloading = await(NUploadRescueInfoActivity.class);
        RecyclerView door = unloading.findViewById(R.id.recycler);
        // Unloading shows 2 rows, but only row 0 gets a photo before submit. The job then reaches
        // status 11 and a ticket whose row 3 awaits a signature.
        waitUntil(() -> door.getAdapter().getItemCount() == 2);
        pick(unloading, door, 0);
        click(unloading.findViewById(R.id.submit_btn));
        NElectronTicketActivity destination = await(NElectronTicketActivity.class);
        assertEquals(11, job(102).get("status").getAsInt());
        RecyclerView finalRows = destination.findViewById(R.id.recycler);
        waitUntil(() -> "待签字".equals(rightText(finalRows, 3)));

        tap(finalRows, 3, 0);
        SureOrderActivity sure = await(SureOrderActivity.class);
        RecyclerView mileage = sure.findViewById(R.id.recycler_et);
        waitUntil(() -> "免费拖车20公里，超出部分每公里10元".equals(rightText(mileage, 3)));
        // Row i gets the value 3 + i, so rows 0, 1 and 2 receive 3, 4 and 5. Rows 1 and 2 match
        // the trailer_mileage of 4 and return_mileage of 5 checked at completion.
        for (int row = 0; row < 3; row++) type(mileage, row, String.valueOf(3 + row));
        assertFalse(sure.findViewById(R.id.next_btn).isEnabled());
        tap(sure.findViewById(R.id.recycler_sign), 0, 0);
        signPad();
        // The confirm button stays disabled until the receiver signs through the sign list. That
        // signature is stored as sign "4" and is waited on together with the button.
        waitUntil(() -> job(102).getAsJsonObject("signs").has("4") && sure.findViewById(R.id.next_btn).isEnabled());
        click(sure.findViewById(R.id.next_btn));
        waitUntil(() -> destination.findViewById(R.id.next_btn).isEnabled());
        click(destination.findViewById(R.id.next_btn));
        await(RescueSuccessActivity.class);
        JsonObject done = job(102);
        assertEquals(3, done.get("status").getAsInt());
        assertEquals(4, done.get("trailer_mileage").getAsInt());
        assertEquals(5, done.get("return_mileage").getAsInt());
    }

    /** Signs in and, from the home list, accepts the order if it is pending, then departs with it. */
    private NRescueActivity depart(int orderId) throws Exception {
        // Stores the home screen in the shared field, which is what lets await return it later
        // when MainActivity is singleTask.
        home = signIn();
        RecyclerView list = find(home.getWindow().getDecorView());
        List<OrderBean.Order> orders = ((OrderStatusAdapter) list.getAdapter()).getData();
        int row = 0;
        while (orders.get(row).getOrder_id() != orderId) row++;
        // Status 0 orders are accepted first. The wait polls the same list object fetched above,
        // so it sees status 1 only if the adapter updates those entries in place.
        if (orders.get(row).getOrder_status() == 0) {
            tap(list, row, R.id.accept_btn);
            // A copy is needed because the lambda can only capture an effectively final variable,
            // and row is reassigned by the search loop.
            int accepted = row;
            waitUntil(() -> orders.get(accepted).getOrder_status() == 1);
        }
        tap(list, row, R.id.depart_btn);
        confirm();
        NRescueActivity rescue = await(NRescueActivity.class);
        // An empty address means the order details have not loaded yet, and later assertions read
        // from those fields.
        waitUntil(() -> !text(rescue, R.id.client_address_tv).isEmpty());
        return rescue;
    }

    private NElectronTicketActivity arrive(NRescueActivity rescue) throws Exception {
        // The arrival button asks for confirmation, and answering it leads to the electronic
        // ticket.
        click(rescue.findViewById(R.id.accept_submit_btn));
        confirm();
        return await(NElectronTicketActivity.class);
    }

    /**
     * The screen of this type that the app starts (the rescue screens also restart the en-route screen on the way);
     * a singleTask home that is open takes the intent and comes to the front instead.
     */
    private <T extends Activity> T await(Class<T> type) throws Exception {
        // A one-element array lets the polling lambda hand the match back to this method.
        Intent[] found = {null};
        waitUntil(() -> {
            // Drains the whole started-activity queue on each poll and keeps the last matching
            // intent. Other intents, such as the restarted en-route screen, are thrown away.
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; )
                if (type.getName().equals(started.getComponent().getClassName())) found[0] = started;
            return found[0] != null;
        });
        // getActivityInfo reads the manifest's launch mode. This can throw for an unknown
        // component, which is why await declares Exception.
        if (type == MainActivity.class && app.getPackageManager().getActivityInfo(found[0].getComponent(), 0).launchMode
                == ActivityInfo.LAUNCH_SINGLE_TASK) {
            // Replays what the platform does for a running singleTask activity: the intent goes to
            // onNewIntent, followed by a resume of that same instance.
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(home, found[0]);
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
            return type.cast(home);
        }
        // setup runs the full create, start and resume sequence, so the returned screen is laid
        // out and ready for clicks.
        return Robolectric.buildActivity(type, found[0]).setup().get();
    }

    /** Draws a stroke on the sign screen's pad and confirms it. */
    private void signPad() throws Exception {
        SignActivity sign = await(SignActivity.class);
        View pad = sign.findViewById(R.id.signature_pad);
        long now = SystemClock.uptimeMillis();
        // Down at x 40 and then move and up at x 160, with y at half of x (20 to 80). This gives
        // the pad one diagonal stroke that it can accept.
        for (int[] point : new int[][]{{MotionEvent.ACTION_DOWN, 40}, {MotionEvent.ACTION_MOVE, 160}, {MotionEvent.ACTION_UP, 160}})
            pad.dispatchTouchEvent(MotionEvent.obtain(now, now, point[0], point[1], point[1] / 2f, 0));
        click(sign.findViewById(R.id.accept_submit_btn));
        waitUntil(sign::isFinishing);
    }

    /** Taps the photo of a row and answers the picker with a camera photo that carries its place and time. */
    private void pick(Activity screen, RecyclerView rows, int row) throws Exception {
        // The tap must come before reading the started-activity queue, because it is what queues
        // the picker intent.
        tap(rows, row, R.id.image_ly);
        File file = new File(app.getCacheDir(), "photo" + row + ".jpg");
        // The picture is a 320x240 uniform fill saved as JPEG at quality 90. The white-pixel check
        // later relies on this single known colour.
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366aa);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // GPS position and capture time are written as EXIF tags after compression and saved
        // before the result is delivered, so the app finds them when it reads the file.
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, "31/1,14/1,0/1");
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "N");
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, "121/1,30/1,0/1");
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "E");
        exif.setAttribute(ExifInterface.TAG_DATETIME, "2024:05:01 11:30:00");
        exif.saveAttributes();
        Intent picker = shadowOf(app).getNextStartedActivity();
        // Delivers the picker result to the screen as if the picker had returned one chosen file.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK,
                PictureSelector.putIntentResult(Collections.singletonList(new LocalMedia(file.getPath()))));
        // The wait ends only once the row's item carries a URL, which means the upload finished
        // before the next row or submit.
        waitUntil(() -> !TextUtils.isEmpty(((ArriveDestinationAdapter) rows.getAdapter()).getItem(row).getUrl()));
    }

    /** Taps a row, or the view with the given id in it (0: the row itself). */
    private void tap(RecyclerView rows, int row, int id) {
        // Item views exist only after layout. Without this, findViewByPosition returns null and
        // the click fails.
        lay(rows);
        View item = rows.getLayoutManager().findViewByPosition(row);
        click(id == 0 ? item : item.findViewById(id));
    }

    /** Taps the sure button of the confirm dialog once it shows. */
    private void confirm() {
        // A one-element array so the polling lambda can report the button it found.
        View[] sure = {null};
        waitUntil(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs())
                if (dialog.isShowing() && dialog.findViewById(R.id.sure_btn) != null) sure[0] = dialog.findViewById(R.id.sure_btn);
            return sure[0] != null;
        });
        click(sure[0]);
    }

    /** A tap, then the frame ends (a tap in the same frame as another is dropped). */
    private void click(View view) {
        // Calls the view's click listener directly, so the view does not need to be visible on
        // screen.
        view.performClick();
        waitUntil(() -> true);
    }

    private void type(RecyclerView rows, int row, String value) {
        // The row must be laid out before its right_et field can be reached.
        lay(rows);
        ((EditText) rows.getLayoutManager().findViewByPosition(row).findViewById(R.id.right_et)).setText(value);
    }

    private static void lay(RecyclerView rows) {
        // Width is exactly 720 px. A height spec of 0 is UNSPECIFIED with size 0, so the list
        // measures its rows without a height limit.
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), 0);
        // Lays out 4000 px of height, so only rows that fall within that height get views, and
        // rows beyond it stay unreachable.
        rows.layout(0, 0, 720, 4000);
    }

    private static String rightText(RecyclerView rows, int row) {
        lay(rows);
        View item = rows.getLayoutManager().findViewByPosition(row);
        // Returns null for a row that is not laid out, so polling with equals keeps waiting
        // instead of failing.
        return item == null ? null : text(item.findViewById(R.id.right_tv));
    }

    private static String text(Activity screen, int id) {
        return text(screen.findViewById(id));
    }

    private static String text(View view) {
        // The view must be a TextView, which includes buttons and edit fields. Any other view
        // fails with a ClassCastException.
        return ((TextView) view).getText().toString();
    }

    /** The first list in the view tree. */
    private static RecyclerView find(View view) {
        // Depth-first and pre-order, so the first list in child order wins even when a deeper list
        // comes earlier on screen.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private void assertRoute(NRescueActivity rescue, double latitude, double longitude) {
        List<Marker> markers = ((MapView) rescue.findViewById(R.id.bd_map_v)).getMap().getMarkers();
        // The map fills in asynchronously. The first marker is the driver's fixed position and the
        // second is the route target.
        waitUntil(() -> markers.size() == 2);
        assertEquals(31.229, markers.get(0).getPosition().latitude, 1e-6);
        assertEquals(latitude, markers.get(1).getPosition().latitude, 1e-6);
        assertEquals(longitude, markers.get(1).getPosition().longitude, 1e-6);
    }

    private static int badge(NRescueActivity rescue) {
        try {
            // Reads the private qBadgeView field by reflection, because the badge is not reachable
            // through any view id.
            Field field = NRescueActivity.class.getDeclaredField("qBadgeView");
            field.setAccessible(true);
            return ((Badge) field.get(rescue)).getBadgeNumber();
        } catch (ReflectiveOperationException e) {
            // Reflection failures are turned into an assertion error, so a renamed field fails the
            // test plainly.
            throw new AssertionError(e);
        }
    }

    private static int whitePixels(Bitmap photo) {
        int white = 0;
        // Scans only the top quarter of the image: for a 240-pixel-high photo that is rows 0 to
        // 59, or 19,200 pixels at width 320.
        for (int y = 0; y < photo.getHeight() / 4; y++)
            for (int x = 0; x < photo.getWidth(); x++)
                if ((photo.getPixel(x, y) & 0xc0c0c0) == 0xc0c0c0) white++;
        return white;
    }

    /** The dispatcher's console creates an order for the driver; answers the push it sends. */
    private JsonObject dispatch() throws Exception {
        // The form parameters are sent as given, including the URL-encoded start address.
        call("admin/dispatch", "phone=13900009999&options=3&gps_x=31.2&gps_y=121.4&rescue_start=%E6%B5%8B%E8%AF%95%E8%B7%AF1%E5%8F%B7");
        JsonElement pushes = call("admin/pushes", "").get("msg");
        // Takes the extras of the most recent push in the list, which this test treats as the one
        // produced by the dispatch call just made.
        return pushes.getAsJsonArray().get(pushes.getAsJsonArray().size() - 1).getAsJsonObject().getAsJsonObject("extras");
    }

    /** The push arrives as JPush delivers it: the broadcast the receiver is declared for. */
    private void deliver(JsonObject extras) {
        // The action, the category and the JSON string under JPushInterface.EXTRA_EXTRA must match
        // what the app's receiver filters and parses.
        app.sendBroadcast(new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE").addCategory("com.dcqcjlb.www.driver")
                .putExtra(JPushInterface.EXTRA_EXTRA, extras.toString()));
        // Lets the main looper run, so the receiver has handled the push before the caller checks
        // the inbox.
        waitUntil(() -> true);
    }

    private JsonObject job(int orderId) {
        // Searches the backend's job list by order id on every call, so each call returns the
        // latest state.
        for (JsonElement job : state().getAsJsonArray("jobs"))
            if (job.getAsJsonObject().get("order_id").getAsInt() == orderId) return job.getAsJsonObject();
        throw new AssertionError("no job for order " + orderId);
    }

}
