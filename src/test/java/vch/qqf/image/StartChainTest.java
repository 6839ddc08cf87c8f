package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.alipay.sdk.RewardJobsTest.await;
import static org.robolectric.Shadows.shadowOf;

import com.alipay.sdk.m.config.SplashActivity;
import com.alipay.sdk.m.k0.ixiaq5;
import com.alipay.sdk.reward.AdEventTracker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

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
}
