package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.uyhyeglnl8;
import com.alipay.sdk.m.common.WithdrawVerifyActivity;
import com.alipay.sdk.m.reward.StepCountJsBridge;
import com.alipay.sdk.m.web2.R;
import com.alipay.sdk.m.y.PreferenceUtils;
import com.alipay.sdk.reward.StepCountManager;
import com.tencent.mmkv.MMKV;

import app.bridge.JsBridge;
import backend.BackendStub;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.SensorEventBuilder;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;

/** The step-count foreground service started by the walk page's bridge; the web page bridge's background thread. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundPartsTest {

    private Application app;
    private String today;

    @BeforeClass
    public static void startBackend() {
        BackendStub.start();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // the step store is a process-wide singleton: each test starts from a new one
        Field store = StepCountManager.class.getDeclaredField("instance");
        store.setAccessible(true);
        store.set(null, null);
        today = StepCountManager.getInstance().getSystemDateString();
    }

    @Test
    public void startingStepsPostsTheWalkNotificationAndItsCloseButtonStopsTheService() {
        PreferenceUtils.putString(app, "step_count_info", today + "_5000_120");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the walk page's bridge, as StepCountWebActivity adds it
        StepCountJsBridge bridge = new StepCountJsBridge(page, null);
        assertEquals(120, bridge.initStepCount(today, 0));

        Intent start = shadowOf(app).getNextStartedService();
        ServiceController<dmknpqp6> service = Robolectric.buildService(dmknpqp6.class, start).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1001);
        assertEquals("walk", notification.getChannelId());
        // tapping it opens the launcher activity with LAUNCH_APP
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("vch.qqf.image.MainActivity", open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("LAUNCH_APP", false));
        View view = notification.contentView.apply(page, null);
        assertEquals("今日步数: 120步", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());

        view.findViewById(R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();
        Intent close = shadowOf(app).getNextStartedService();
        assertEquals(dmknpqp6.ACTION_STOP_FOREGROUND_SERVICE, close.getAction());
        service.withIntent(close).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertFalse(MMKV.defaultMMKV().decodeBool(dmknpqp6.SHOW_NOTIFICATION, true));
        service.destroy();
        assertNull(shadowOf(manager).getNotification(1001));
        // closed by the user: the walk page no longer starts the service
        bridge.initStepCount(today, 0);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void withActivityRecognitionTheStepSensorUpdatesTheNotification() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        PreferenceUtils.putString(app, "step_count_info", today + "_5000_120");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new StepCountJsBridge(page, null).initStepCount(today, 0);
        ServiceController<dmknpqp6> service = Robolectric.buildService(dmknpqp6.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        // the sensor reports the device total: 30 more steps than stored
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{5030}).build());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        View view = shadowOf(manager).getNotification(1001).contentView.apply(page, null);
        assertEquals("今日步数: 150步", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("5030_150", PreferenceUtils.getString(app, "step_count_info", "").replace(today + "_", ""));
        service.destroy();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    /** Runs a page's call as the WebView does: on its own bridge thread, which has a looper of its own. */
    private static void onBridgeThread(Runnable call) throws InterruptedException {
        HandlerThread thread = new HandlerThread("JavaBridge");
        thread.start();
        Throwable[] error = new Throwable[1];
        CountDownLatch done = new CountDownLatch(1);
        new Handler(thread.getLooper()).post(() -> {
            try {
                call.run();
            } catch (Throwable e) {
                error[0] = e;
            }
            done.countDown();
        });
        done.await();
        thread.quit();
        if (error[0] != null) {
            throw new AssertionError(error[0]);
        }
    }

    @Test
    public void webPageCallsFromTheBridgeThreadChangeThePageOnTheUiThread() throws Exception {
        Intent open = new Intent(app, uyhyeglnl8.class).putExtra("ext_webView_from_url", "http://127.0.0.1:18650/web3/game/wheel");
        uyhyeglnl8 page = Robolectric.buildActivity(uyhyeglnl8.class, open).setup().get();
        JsBridge bridge = new JsBridge(page);
        ShadowWebView web = shadowOf(page.getWebView());

        // the page stops its pull-to-refresh spinner
        page.getSwipeRefreshLayout().setRefreshing(true);
        onBridgeThread(bridge::stopPullToRefresh);
        assertTrue(page.getSwipeRefreshLayout().isRefreshing());
        ShadowLooper.idleMainLooper();
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());

        // the page asks for the captcha
        onBridgeThread(bridge::openCaptchaDialog);
        ShadowLooper.idleMainLooper();
        assertEquals(WithdrawVerifyActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // no ad can play: the close answer goes back to the page
        String shown = web.getLastLoadedUrl();
        onBridgeThread(() -> bridge.showVideoAdWithType(4, "code", null));
        assertEquals(shown, web.getLastLoadedUrl());
        ShadowLooper.idleMainLooper();
        assertFalse(shown.equals(web.getLastLoadedUrl()));

        // an install that can't start: its result goes back to the page
        onBridgeThread(() -> bridge.reinstallApk("/no/such.apk", "com.example.game", "{}"));
        assertFalse(web.getLastLoadedUrl().contains("com.example.game"));
        ShadowLooper.idleMainLooper();
        assertTrue(web.getLastLoadedUrl().contains("com.example.game"));
    }
}
