package com.solsaria.app.driverclient;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solsaria.app.driverclient.business.activity.common.LoginActivity;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.app.driverclient.provider.ConfigProvider;
import com.solsaria.backend.BackendServer;
import com.solsaria.core.bean.Config;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.plugins.RxJavaPlugins;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app from its manifest under Robolectric against the stand-in backend on localhost. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final String ACCOUNT = "13812345678", PASSWORD = "123456";
    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        new ConfigProvider().put(ConfigProvider.ConfigModelEnum.DEBUG, new Config() {
            @Override
            public String getHost() {
                return backend.baseUrl;
            }
        });
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Idles the main looper while background requests run, until the condition holds. */
    protected void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Signs in on the sign-in screen with the seeded driver, as a user would; returns the home screen. */
    protected MainActivity signIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText(ACCOUNT);
        ((EditText) login.findViewById(R.id.et_password)).setText(PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(login::isFinishing);
        MainActivity main = next(MainActivity.class);
        waitUntil(() -> !((SmartRefreshLayout) main.findViewById(R.id.refreshLayout)).isRefreshing());
        return main;
    }

    /** The next activity the app started, created and shown as the host would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        assertTrue(intent.getComponent().getClassName(), type.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The device's location fix as the host's location manager gives it; null latitude: no fix. */
    protected void fixAt(Double latitude, double longitude) {
        Location location = null;
        if (latitude != null) {
            location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            location.setTime(System.currentTimeMillis());
        }
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** The backend's answer to a GET, or to a form POST when form is given (its admin routes: console, state, outbox). */
    protected JsonObject call(String path, String form, String... token) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(backend.root + path).openConnection();
            if (token.length > 0) connection.setRequestProperty("token", token[0]);
            if (form != null) {
                connection.setDoOutput(true);
                connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return new JsonParser().parse(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The stand-in backend's whole state. */
    protected JsonObject state() {
        return call("admin/state", null).getAsJsonObject("msg");
    }

    /** The seeded driver, as the backend holds it. */
    protected JsonObject driver() {
        return state().getAsJsonArray("drivers").get(0).getAsJsonObject();
    }

    /** The device reports count fixes northwards from lat, one per 3-second location scan. */
    protected void drive(double lat, int count) {
        for (int i = 0; i < count; i++) {
            fixAt(lat + i * 0.001, 121.5);
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        }
    }

    /** Lets 0.7 s pass with the main looper running, for what must not happen. */
    protected void sleepIdle() {
        long end = System.currentTimeMillis() + 700;
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    /** The latitudes of the points, rounded to 3 places and sorted. */
    protected static List<Double> lats(JsonArray points) {
        List<Double> out = new ArrayList<>();
        for (JsonElement point : points) out.add(Math.round(point.getAsJsonObject().get("latitude").getAsDouble() * 1000) / 1000.0);
        out.sort(null);
        return out;
    }

    /** A process holds these singletons once; each test's application is a new process's. */
    @After
    public void resetSingletons() throws Exception {
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife re-enable its clicks (a static flag)
        ARouter.getInstance().destroy();
        RxJavaPlugins.reset();
        for (Class<?> type : new Class<?>[]{UserManager.class, EventBus.class}) {
            Field field = type.getDeclaredField(type == EventBus.class ? "defaultInstance" : "instance");
            field.setAccessible(true);
            field.set(null, null);
        }
    }
}
