package app;

import static com.alipay.sdk.RewardJobsTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.MixedAdResult;

import backend.BackendStub;

import com.alipay.sdk.checkin.AdConfig;
import com.alipay.sdk.m.config.SplashAdActivity;
import com.alipay.sdk.m.support.AdHelper;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ad.config.LoadingViewFactory;
import ad.dialog.AdLoadingDialog;
import ad.loader.AdFactory;
import ads.nativead.AdBase;
import app.ads11.AdManager;
import app.ads11.RoundedCornersTransformation;
import app.ads12.HttpApiClient;
import app.ads3.AdListenerHolder;
import app.bridge.ResultCallback;
import app.placeholder.PlaceholderManager;
import app.placeholder.view.ViewContext;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/**
 * The ad framework as the app reaches it: AdHelper -> AdSdkFacade.getAdManager()/getSdkConfig() -> AdFactory. The ad
 * config that AdFactory needs comes from a call whose path is a hidden string (app.bridge.EventBridge.startAction),
 * so every load here fails, and these tests check the app's reaction to that.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFrameworkTest {

    @BeforeClass
    public static void startBackend() {
        BackendStub.start();
    }

    @Test
    public void photoPreviewRewardVideoThatCannotLoadClosesTheDialogAndOpensHome() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdLoadingDialog dialog = new AdLoadingDialog(host);
        dialog.showAd("");
        assertTrue(dialog.isShowing());

        // the action starts the rewarded video camera_preview_jili
        dialog.findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();

        assertNull(AdManager.getInstance().getAdConfig());
        assertFalse(dialog.isShowing());
        assertEquals("广告加载失败", ShadowToast.getTextOfLatestToast());
        Intent home = shadowOf(host).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("action_home_page", home.getAction());
    }

    @Test
    public void adConfigsKeepEachFlagAndCodeWhereTheirReadersLook() {
        // the SDK config the application builds: tracking on, forcing off
        app.ads12.AdConfig sdk = new app.ads12.AdConfig.Builder().setForcedTracking(true, false).build();
        assertTrue(sdk.isTrackingEnabled());
        assertFalse(sdk.isForced());

        // the mixed video codes AdHelper.showMixVideoAd and AdSdkBridge.cacheMixVideo read
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdConfig mix = new AdConfig(host).setMixVideoAdCode("reward", "full", "backup_full", "backup_interaction");
        assertEquals("backup_interaction", mix.getMixInteractionCode());
        assertEquals("backup_full", mix.getMixInteractionFullCode());
    }

    @Test
    public void chainLoaderAndSplashReportAFailedLoadToTheCaller() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the chain loader asks all five slot types; none has a config, the fallback video has none either
        List<String> calls = new ArrayList<>();
        AdHelper.showMixVideoAd(new AdConfig(host).setMixVideoAdCode("camera_preview_jili", "full_video", "interaction"),
                (ok, code) -> calls.add("response " + ok + " " + code));
        ShadowLooper.idleMainLooper();
        assertEquals("[response false null]", calls.toString());

        // the splash screen of the chain's first slot type closes with an error so the app goes on
        SplashAdActivity.launch(host, "splash", false, new AdBase.AdCallback() {
            public void onAdShow(String code, String id) { calls.add("show"); }
            public void onError(int code, String message) { calls.add("error " + code); }
            public void onTimeout() { calls.add("timeout"); }
            public void onSkip() { calls.add("skip"); }
            public void onAdClose() { calls.add("close"); }
            public void onAdClicked() { calls.add("click"); }
        });
        Intent splash = shadowOf(host).getNextStartedActivity();
        SplashAdActivity screen = Robolectric.buildActivity(SplashAdActivity.class, splash).setup().get();
        assertTrue(screen.isFinishing());
        assertEquals("[response false null, error -1]", calls.toString());
    }

    @Test
    public void aChainLoaderLoadedAgainReportsAgain() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdListenerHolder loader = AdFactory.createAdConfig(host, "camera_preview_jili", "full_video", "interaction");
        List<String> calls = new ArrayList<>();
        AdListenerHolder.AdListener2 listener = new AdListenerHolder.AdListener2() {
            public void onAdShow(String source) { calls.add("show"); }
            public void onClick() { calls.add("click"); }
            public void onError(int code, String msg) { calls.add("error " + code); }
            public void onAdLoaded(MixedAdResult result) { calls.add("loaded"); }
            public void onSkippedVideo() { calls.add("skip"); }
        };
        loader.loadAds(listener);
        ShadowLooper.idleMainLooper();
        loader.loadAds(listener);
        ShadowLooper.idleMainLooper();
        assertEquals("[error -1, error -1]", calls.toString());
    }

    @Test
    public void aFailedStatusHandsTheServersBodyToTheCallback() throws Exception {
        String[] error = new String[1];
        new HttpApiClient().sendMessage(BackendStub.start().baseUrl() + "no/such/path", "{}", new ResultCallback() {
            public void onSuccess(String result) { error[0] = "success"; }
            public void onError(int code, String msg, String result) { error[0] = code + " " + result; }
        });
        await(() -> error[0] != null);
        assertEquals("404 {\"code\":404,\"msg\":\"no such path: /no/such/path\"}", error[0]);
    }

    @Test
    public void extraParametersKeepTheQueryTheUrlAlreadyHas() throws Exception {
        String[] answer = new String[1];
        new HttpApiClient().dispatchEvent(BackendStub.start().baseUrl() + "no/such/query?from=app",
                new JSONObject().put("page", 2), new ResultCallback() {
            public void onSuccess(String result) { answer[0] = "success"; }
            public void onError(int code, String msg, String result) { answer[0] = "error " + code; }
        });
        await(() -> answer[0] != null);
        List<JSONObject> sent = BackendStub.start().requests("no/such/query");
        assertEquals("app", sent.get(sent.size() - 1).optString("from"));
        assertEquals("2", sent.get(sent.size() - 1).optString("page"));
    }

    @Test
    public void roundedCornersOfEachRadiusHaveTheirOwnCacheKey() throws Exception {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RoundedCornersTransformation three = new RoundedCornersTransformation(host, 3);
        RoundedCornersTransformation eight = new RoundedCornersTransformation(host, 8);
        MessageDigest threeKey = MessageDigest.getInstance("SHA-256");
        MessageDigest eightKey = MessageDigest.getInstance("SHA-256");
        three.updateDiskCacheKey(threeKey);
        eight.updateDiskCacheKey(eightKey);
        assertFalse(Arrays.equals(threeKey.digest(), eightKey.digest()));
        assertNotEquals(three, eight);
        assertEquals(new RoundedCornersTransformation(host, 8), eight);
    }

    @Test
    public void aLoadingViewHiddenAtTheEndShowsAgainForTheNextLoad() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewContext context = new ViewContext(host, () -> { });
        LoadingViewFactory factory = new LoadingViewFactory();
        View view = factory.createView(context, null, PlaceholderManager.STATUS_SUCCESS);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(view, factory.createView(context, view, PlaceholderManager.STATUS_LOADING));
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
