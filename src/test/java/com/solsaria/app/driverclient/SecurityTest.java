/*
 * Robolectric tests that drive the account-security screens for jobs 30 and 31. Every test goes
 * through open(row): it signs in, opens the drawer's security list and taps a row, where row 0 is
 * name and avatar, row 1 is the bound phone and row 2 is the password. The tests type into fields
 * and read the toast that tap() waits for. They then check the backend's driver record from
 * driver() and the SMS log from admin/sms. A successful change is expected to start MainActivity,
 * which nextStarted() reads. The reset test swaps RxJava's computation scheduler for a
 * TestScheduler so the code countdown runs on virtual time.
 */
package com.solsaria.app.driverclient;

import android.app.Activity;
import android.graphics.Bitmap;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 30 and 31, from the drawer's security item: account name and avatar, bound phone, password. */
public class SecurityTest extends AppTestBase {

    /** Signs in, opens the drawer's security item once the profile is in, taps the row; returns the screen it opens. */
    private MyFragmentContainerActivity open(int row) {
        MainActivity main = signIn();
        // An empty name view means the profile has not arrived yet, so the menu action waits for
        // it.
        waitUntil(() -> text(main, R.id.user_name_tv).length() > 0);
        ((NavigationView) main.findViewById(R.id.drawer_navigation)).getMenu().performIdentifierAction(R.id.security, 0);
        RecyclerView rows = next(MyFragmentContainerActivity.class).findViewById(R.id.recycler);
        // findViewHolderForAdapterPosition gives null until the RecyclerView has laid out that
        // position, so the click must wait or it would throw a NullPointerException.
        waitUntil(() -> rows.findViewHolderForAdapterPosition(row) != null);
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
        // The tapped row opens a second container screen, separate from the list screen found
        // above.
        return next(MyFragmentContainerActivity.class);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Taps the view and returns the toast the screen then shows. */
    private String tap(Activity screen, int id) {
        // The count is taken before the click so that only a toast shown after it ends the wait;
        // an older toast with the same text would otherwise pass at once.
        int shown = ShadowToast.shownToastCount();
        screen.findViewById(id).performClick();
        waitUntil(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    private JsonObject lastSms() throws Exception {
        // The last element of the msg array is taken as the newest message; with no message sent,
        // index -1 makes get throw and the test fails.
        JsonArray sms = call("admin/sms", null).getAsJsonArray("msg");
        return sms.get(sms.size() - 1).getAsJsonObject();
    }

    private static String nextStarted() {
        android.content.Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // getNextStartedActivity consumes the intent it returns, so a second call sees only a
        // later start; null means nothing else was started.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void changesNameAndAvatar() throws Exception {
        MyFragmentContainerActivity screen = open(0);
        // The name field is prefilled from the signed-in profile.
        assertEquals("王师傅", text(screen, R.id.name_et));
        screen.findViewById(R.id.head_iv).performClick();
        // The avatar tap shows a popup, and its camera entry starts the picture picker for a
        // result.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_camera).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        // A real 40 by 40 JPEG is written so that the picked file has content to upload.
        File photo = new File(screen.getCacheDir(), "head.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // receiveResult hands the picker's answer back to the screen as if PictureSelector had
        // returned this one photo.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(Collections.singletonList(new LocalMedia(photo.getPath()))));
        // The name is edited and submitted only after the latest dialog has closed.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        type(screen, R.id.name_et, "李师傅");
        assertEquals("更新完成", tap(screen, R.id.btn_submit));
        JsonObject driver = driver();
        assertEquals("李师傅", driver.get("name").getAsString());
        // The stored avatar URL must serve a body. A missing Content-Length gives -1 and fails as
        // well.
        assertTrue(new URL(driver.get("head_img_url").getAsString()).openConnection().getContentLength() > 0);
        assertEquals(MainActivity.class.getName(), nextStarted());
    }

    @Test
    public void bindsNewPhoneWithItsCode() throws Exception {
        MyFragmentContainerActivity bind = open(1);
        assertEquals(ACCOUNT, text(bind, R.id.tv_mobile));
        // The first screen only shows the current number; its submit opens the screen that takes
        // the new one.
        bind.findViewById(R.id.btn_submit).performClick();
        MyFragmentContainerActivity screen = next(MyFragmentContainerActivity.class);
        // An empty number is refused on screen before any code is requested.
        assertEquals("手机号为空", tap(screen, R.id.code_btn));
        type(screen, R.id.et_mobile, "13900009999");
        assertEquals("验证码已发送", tap(screen, R.id.code_btn));
        type(screen, R.id.code_et, "000000");
        assertEquals("验证码错误", tap(screen, R.id.btn_submit));
        // A wrong code leaves the stored phone unchanged.
        assertEquals(ACCOUNT, driver().get("phone").getAsString());
        // The right code is the one the backend recorded in its last SMS.
        type(screen, R.id.code_et, lastSms().get("code").getAsString());
        assertEquals("更新完成", tap(screen, R.id.btn_submit));
        assertEquals("13900009999", driver().get("phone").getAsString());
        assertEquals(MainActivity.class.getName(), nextStarted());
    }

    @Test
    public void changesPasswordWithOldOne() throws Exception {
        MyFragmentContainerActivity screen = open(2);
        type(screen, R.id.old_password_et, PASSWORD);
        type(screen, R.id.et_new_password, "654321");
        type(screen, R.id.et_sure_password, "654321");
        assertEquals("更新完成", tap(screen, R.id.btn_submit));
        assertEquals("654321", driver().get("password").getAsString());
        assertEquals(MainActivity.class.getName(), nextStarted());
    }

    @Test
    public void resetsPasswordWithSmsCodeAfterCountdown() throws Exception {
        MyFragmentContainerActivity screen = open(2);
        // btn_code switches the screen to reset by SMS code, which hides the old-password section.
        screen.findViewById(R.id.btn_code).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.password_ly).getVisibility());
        type(screen, R.id.et_mobile, ACCOUNT);
        TestScheduler clock = new TestScheduler();
        // The handler has to be set before the tap that starts the countdown.
        // Schedulers.computation() asked for after this point gives the TestScheduler, so time
        // moves only when the test moves it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            assertEquals("验证码已发送", tap(screen, R.id.code_btn));
            waitUntil(() -> {
                // triggerActions runs the tasks due at the current virtual time, so the first tick
                // can show the 60-second label before any time passes.
                clock.triggerActions();
                return text(screen, R.id.code_btn).equals("剩余60秒");
            });
            assertFalse(screen.findViewById(R.id.code_btn).isEnabled());
            // Moving 60 virtual seconds fires every remaining tick, after which the button is
            // enabled again and shows its initial label.
            clock.advanceTimeBy(60, TimeUnit.SECONDS);
            waitUntil(() -> screen.findViewById(R.id.code_btn).isEnabled());
            assertEquals("获取验证码", text(screen, R.id.code_btn));
        } finally {
            // This runs in finally so the default computation scheduler comes back even when an
            // assertion fails.
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
        type(screen, R.id.code_et, lastSms().get("code").getAsString());
        assertEquals("更新完成", tap(screen, R.id.btn_submit));
        // After the reset the backend texts the new password, and the message must quote the
        // password now stored.
        assertEquals("您的密码已重置为" + driver().get("password").getAsString() + "，请登录后修改。", lastSms().get("text").getAsString());
        assertEquals(MainActivity.class.getName(), nextStarted());
    }

    @Test
    public void refusesMismatchedPasswordsAndWrongCode() throws Exception {
        MyFragmentContainerActivity screen = open(2);
        type(screen, R.id.old_password_et, PASSWORD);
        type(screen, R.id.et_new_password, "654321");
        type(screen, R.id.et_sure_password, "654320");
        // Mismatched new passwords are refused on screen.
        assertEquals("两次输入的新密码不一致", tap(screen, R.id.btn_submit));
        screen.findViewById(R.id.btn_code).performClick();
        assertEquals("手机号为空", tap(screen, R.id.code_btn));
        // The refused request sent no SMS, so the log stays empty.
        assertEquals(0, call("admin/sms", null).getAsJsonArray("msg").size());
        type(screen, R.id.et_mobile, ACCOUNT);
        type(screen, R.id.code_et, "000000");
        assertEquals("验证码错误", tap(screen, R.id.btn_submit));
        assertEquals(PASSWORD, driver().get("password").getAsString());
        // Neither refusal started MainActivity.
        assertNull(nextStarted());
    }
}
