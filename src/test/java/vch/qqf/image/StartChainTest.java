package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alipay.sdk.m.config.SplashActivity;
import com.alipay.sdk.m.k0.ixiaq5;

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

    @BeforeClass
    public static void startBackend() {
        BackendStub.start();
    }

    @Test
    public void firstStartRunsTheApplicationAndTheSplashAsksForConsent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ImageApplication);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(ixiaq5.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(ixiaq5.REQUEST_CODE, consent.requestCode);
    }
}
