package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.alipay.sdk.RewardJobsTest.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.alipay.sdk.m.config.SplashActivity;
import com.alipay.sdk.m.k0.ixiaq5;
import com.alipay.sdk.reward.AdEventTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import ads.core.OaidCache;
import backend.BackendStub;

/** The start as far as it runs: the manifest's application starts the SDK, the splash asks for privacy consent first. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    private static BackendStub backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendStub.start();
    }

    @Test
    public void firstStartRunsTheApplicationAndTheSplashAsksForConsent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ImageApplication);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(ixiaq5.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(ixiaq5.REQUEST_CODE, consent.requestCode);
    }

    /** The ad events naming this slot that reached the backend (their path is a hidden string, so they reach /v2/). */
    private static List<JSONObject> adEvents(String slot) {
        List<JSONObject> events = new ArrayList<>();
        for (JSONObject request : backend.requests("")) {
            if (request.has("methodName") && request.toString().contains(slot)) {
                events.add(request);
            }
        }
        return events;
    }

    @Test
    public void theSdkStartsEventReporterSendsAFourPartAdEventWithEachPartInItsField() throws Exception {
        // the application's SDK start installs the app's reporter; an event without an ad type
        AdEventTracker.reportEvent("csj", "slot-4", "12.5", "onAdShow");
        await(() -> !adEvents("slot-4").isEmpty());
        JSONObject event = adEvents("slot-4").get(0);
        assertEquals("csj", event.optString("platform"));
        assertEquals("slot-4", event.optString("codeId"));
        assertEquals("12.5", event.optString("ecpm"));
        assertEquals("onAdShow", event.optString("methodName"));
        assertTrue(event.isNull("className"));
    }

    /** vivo's device id provider, answering once the test lets it. */
    public static class LateIdProvider extends ContentProvider {
        static final CountDownLatch answer = new CountDownLatch(1);

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            try {
                answer.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
            cursor.addRow(new Object[]{"late-oaid"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void aDeviceIdArrivingAfterItsTimeoutIsKeptWithoutAnsweringTheSdkStartTwice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "com.vivo.vms.IdProvider";
        provider.name = LateIdProvider.class.getName();
        provider.packageName = app.getPackageName();
        Robolectric.buildContentProvider(LateIdProvider.class).create(provider);
        shadowOf(app.getPackageManager()).addOrUpdateProvider(provider);
        List<String> answers = new ArrayList<>();
        try {
            new OaidCache().loadOaid(app, answers::add);
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertEquals(Collections.singletonList(null), answers);
        } finally {
            LateIdProvider.answer.countDown();
        }
        await(() -> "late-oaid".equals(new OaidCache().readOaid()));
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList(null), answers);
    }
}
