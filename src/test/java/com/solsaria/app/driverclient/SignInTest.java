/*
 * Robolectric tests of LoginActivity that cover signing in, the agreement dialog shown at launch,
 * and sign-ins refused either by the screen's own checks or by the server's answer.
 */
package com.solsaria.app.driverclient;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.solsaria.app.driverclient.business.activity.common.LoginActivity;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.business.activity.common.WebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SignInTest extends AppTestBase {

    @Test
    public void signInOpensHome() {
        MainActivity main = signIn();
        assertNotNull(main);
        // The home lists come from calls that the backend answers only with the saved token.
        assertEquals("3", ((TextView) main.findViewById(R.id.waiting_tv)).getText().toString());
    }

    @Test
    public void agreementShowsUntilAgreedAndItsLinksOpenTheirPages() {
        // On a first launch the agreement dialog shows before anything is agreed.
        Robolectric.buildActivity(LoginActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView content = dialog.findViewById(R.id.content);
        // The two links are ClickableSpans in the dialog text, and the first one opens the user
        // agreement.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        assertPage(links[0], content, "http://terms.example/2.htm", "用户协议");
        assertPage(links[1], content, "http://terms.example/1.htm", "隐私政策");
        // Declining closes the dialog, and the next launch shows a new one.
        dialog.findViewById(R.id.not_aggree).performClick();
        assertFalse(dialog.isShowing());
        Robolectric.buildActivity(LoginActivity.class).setup();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again != dialog && again.isShowing());
        again.findViewById(R.id.aggree).performClick();
        Robolectric.buildActivity(LoginActivity.class).setup();
        // Once the user has agreed, a new launch shows no dialog: the latest dialog is still the
        // one agreed to, now closed.
        assertTrue(ShadowDialog.getLatestDialog() == again && !again.isShowing());
    }

    private void assertPage(ClickableSpan link, TextView content, String url, String title) {
        // Clicking the span with the text view as its widget starts WebViewActivity for that page.
        link.onClick(content);
        WebViewActivity page = next(WebViewActivity.class);
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertEquals(title, ((TextView) page.findViewById(R.id.toolbar_title_tv_xxx)).getText().toString());
    }

    @Test
    public void signInRefusedOnScreenOrByServer() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A ten-digit number is refused by the screen's phone-number check.
        assertRefused(login, "1381234567", PASSWORD, "请输入正确的手机号");
        // A password of only a space counts as missing.
        assertRefused(login, ACCOUNT, " ", "请输入账号和密码");
        // A well-formed but wrong password reaches the server and is refused there.
        assertRefused(login, ACCOUNT, "654321", "账号或密码错误");
    }

    private void assertRefused(LoginActivity login, String account, String password, String message) {
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        // The wait matches the exact text, because the previous call left a different toast as the
        // latest one.
        waitUntil(() -> message.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
