/*
 * Robolectric tests of where SplashActivity sends the user: to LoginActivity with no saved user,
 * or to MainActivity after a sign-in.
 */
package com.solsaria.app.driverclient;

import com.solsaria.app.driverclient.business.activity.common.LoginActivity;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.business.activity.common.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import static org.junit.Assert.assertNotNull;

public class StartTest extends AppTestBase {

    @Test
    public void splashGoesToLoginWithoutSignedInUser() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // This runs the main-looper tasks due within two virtual seconds, so the splash's delayed
        // navigation fires.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        LoginActivity login = next(LoginActivity.class);
        assertNotNull(login.findViewById(R.id.et_account));
        assertNotNull(login.findViewById(R.id.et_password));
        assertNotNull(login.findViewById(R.id.btn_login));
    }

    @Test
    public void splashGoesHomeWithSavedUser() {
        // Signing in first leaves a saved user, so the splash goes home.
        signIn();
        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        next(MainActivity.class);
    }
}
