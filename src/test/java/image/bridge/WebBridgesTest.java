package image.bridge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.pm.LoginAccount;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.jsbridge.JsAdBridge;
import ads.core.AdSdkFacade;
import app.ralralin.PictureHistoryManager;
import app.routing.ImageIntentRouter;
import backend.BackendStub;
import com.alipay.sdk.RewardJobsTest;
import com.alipay.sdk.m.config.StepCountWebActivity;
import com.alipay.sdk.m.k.JsBridge;
import com.alipay.sdk.m.q.fbqgiqqd7;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.reward.StepCountJsBridge;
import com.alipay.sdk.m.t.wipva4;
import com.alipay.sdk.m.v.gve6;
import com.alipay.sdk.m.web2.UrlWebFragment;
import com.bytedance.android.openliveplugin.process.LiveConfig;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import vch.qqf.image.web.ImageWebActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Web pages the app opens load from the backend stand-in; their calls reach each container's JS bridges. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {

    @BeforeClass
    public static void startBackend() {
        BackendStub.start();
    }

    /** Opens path in cls the way the app's menu does; checks the WebView loads the stand-in's page calling call. */
    private static <T extends Activity> T open(Class<T> cls, String path, String call) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ImageIntentRouter.getInstance().openWebPage(host, cls, path);
        T page = Robolectric.buildActivity(cls, shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        String url = shadowOf(web(page)).getLastLoadedUrl();
        assertEquals("http://127.0.0.1:18650/web3/" + path, url);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(call));
        }
        return page;
    }

    private static WebView web(Activity page) {
        return ((gve6) page).getWebView();
    }

    @Test
    public void myWorksPageShowsStoredHistoryAndOpensThePhotoFlow() throws Exception {
        ImageWebActivity page = open(ImageWebActivity.class, "personal/camerapersonal/home", "DRQFQ.getLocalHistory(");
        ImageSkillBridge bridge = (ImageSkillBridge) shadowOf(web(page)).getJavascriptInterface("DRQFQ");
        File work = File.createTempFile("work", ".jpg");
        // the preview screen records a saved work this way
        PictureHistoryManager.getInstance().recordHistory(1, null, work.getPath(), work.getPath());
        assertTrue(bridge.getLocalHistory("replace_bg_history").contains(work.getPath()));

        // PictureSelector ignores a call within 600 ms of its last one (another test's, in this JVM) or of the boot clock
        vch.qqf.image.BeautifyJobsTest.pickerReady();
        bridge.openImageSkill("{\"action\":1}");
        ShadowLooper.idleMainLooper();
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myWorksImageDataWithoutAPictureIsEmpty() throws Exception {
        ImageWebActivity page = open(ImageWebActivity.class, "personal/camerapersonal/home", "DRQFQ.getLocalHistory(");
        ImageSkillBridge bridge = (ImageSkillBridge) shadowOf(web(page)).getJavascriptInterface("DRQFQ");
        // a work without a picture path: no picture to send, and the page's call goes on
        assertEquals("", bridge.getImageData(""));
    }

    @Test
    public void myWorksImageDataSendsSavedWorksOnly() throws Exception {
        ImageWebActivity page = open(ImageWebActivity.class, "personal/camerapersonal/home", "DRQFQ.getLocalHistory(");
        ImageSkillBridge bridge = (ImageSkillBridge) shadowOf(web(page)).getJavascriptInterface("DRQFQ");
        // a saved work lies in the album's DCIM/Vipc/Image (ImageHelper.saveBitmap); a picture elsewhere is not sent
        File works = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
        works.mkdirs();
        File work = new File(works, "work.png");
        File other = new File(page.getCacheDir(), "other.png");
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        for (File f : new File[]{work, other}) {
            try (FileOutputStream os = new FileOutputStream(f)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
        }
        assertTrue(bridge.getImageData(work.getPath()).startsWith("data:image/png;base64,"));
        assertEquals("", bridge.getImageData(other.getPath()));
    }

    @Test
    public void myWorksHistoryDropsMissingFilesAndDeletedRecordsAndSkipsABadSkill() throws Exception {
        ImageWebActivity page = open(ImageWebActivity.class, "personal/camerapersonal/home", "DRQFQ.deleteRecord(");
        ImageSkillBridge bridge = (ImageSkillBridge) shadowOf(web(page)).getJavascriptInterface("DRQFQ");
        File kept = File.createTempFile("kept", ".jpg");
        File gone = File.createTempFile("gone", ".jpg");
        File deleted = File.createTempFile("deleted", ".jpg");
        for (File f : new File[]{kept, gone, deleted}) {
            PictureHistoryManager.getInstance().recordHistory(2, null, f.getPath(), f.getPath());
        }
        gone.delete();
        String history = bridge.getLocalHistory("change_hairstyle_history");
        assertTrue(history.contains(kept.getPath()) && !history.contains(gone.getPath()));
        // newest first: the deleted work is record 0 of today's group 0; deleting it removes its file too
        bridge.deleteRecord("change_hairstyle_history", 0, 0);
        history = bridge.getLocalHistory("change_hairstyle_history");
        assertTrue(history.contains(kept.getPath()) && !history.contains(deleted.getPath()) && !deleted.exists());
        assertNull(bridge.getLocalHistory("cartoon_portrait_history"));

        SystemClock.setCurrentTimeMillis(SystemClock.elapsedRealtime() + 1000);
        bridge.openImageSkill("not json");
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void wheelPageKeepsItsDataThroughTheAdBridge() throws Exception {
        gve6 page = open(gve6.class, "game/wheel", "ad.writeData(");
        ShadowWebView web = shadowOf(page.getWebView());
        JsBridge drqfq = (JsBridge) web.getJavascriptInterface("DRQFQ");
        assertTrue(drqfq.isFirstOpen());
        assertFalse(drqfq.isFirstOpen());
        // JsAdBridge is added under a hidden name (StringDecryptor's "" here); the page reaches it as window[""]
        JsAdBridge ad = (JsAdBridge) web.getJavascriptInterface("");
        assertNull(ad.readData("wheel_spins"));
        ad.writeData("wheel_spins", "1");
        assertEquals("1", ad.readData("wheel_spins"));
        ad.removeData("wheel_spins");
        assertNull(ad.readData("wheel_spins"));
    }

    @Test
    public void menuBannerAndWithdrawPagesLoadAndOpenTheWallet() throws Exception {
        open(gve6.class, "bbyq/8", "DRQFQ.openWalletPacketReward(");
        gve6 page = open(gve6.class, "bbyq/6", "DRQFQ.navToWithdraw(");
        ((JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).navToWithdraw();
        RewardJobsTest.await(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(fbqgiqqd7.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void walletListEmptiedByTheServerDropsItsRows() throws Exception {
        fbqgiqqd7 wallet = Robolectric.buildActivity(fbqgiqqd7.class).setup().get();
        RecyclerView list = wallet.findViewById(com.alipay.sdk.m.ui.R.id.rv_list);
        RewardJobsTest.await(() -> list.getAdapter().getItemCount() == 3);
        // one row in view
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100);
        // a list config without rows arrives, then the user scrolls
        ((MutableLiveData<LiveConfig>) WithdrawRewardManager.getWithdrawList()).setValue(new LiveConfig());
        list.scrollBy(0, 1000);
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void pageThatInterceptsBackLeavesOtherKeysAlone() {
        // wipva4 reads its page config and its url under one hidden extra name ("" here)
        Intent open = new Intent(RuntimeEnvironment.getApplication(), wipva4.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        wipva4 page = Robolectric.buildActivity(wipva4.class, open).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void webTabLetsGoOfItsReceiversWhenDestroyed() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        UrlWebFragment tab = new UrlWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1:18650/web3/game/wheel");
        tab.setArguments(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(host.get()), "mReceivers");
        Object download = ReflectionHelpers.getField(tab, "downloadReceiver");
        Object share = ReflectionHelpers.getField(tab, "wxShareResultReceiver");
        assertTrue(receivers.containsKey(download) && receivers.containsKey(share));
        host.destroy();
        assertFalse(receivers.containsKey(download) || receivers.containsKey(share));
    }

    @Test
    public void webTabWithoutAUrlLoadsTheStoredOne() {
        // the sign-in's path is hidden (README): the user is signed in as its answer leaves them, so tabs load at once
        ReflectionHelpers.setField(AdSdkFacade.getPlugin(), "account", new LoginAccount(null));
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", "http://127.0.0.1:18650/web3/game/wheel");
            UrlWebFragment first = new UrlWebFragment();
            first.setArguments(args);
            // a later tab whose config has no url (WebGamePage passes it on as it is) loads the url stored before
            UrlWebFragment later = new UrlWebFragment();
            later.setArguments(new Bundle());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, first).commitNow();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, later).commitNow();
            assertEquals("http://127.0.0.1:18650/web3/game/wheel", shadowOf((WebView) later.getWebView().getView()).getLastLoadedUrl());
        } finally {
            ReflectionHelpers.setField(AdSdkFacade.getPlugin(), "account", null);
        }
    }

    @Test
    public void walkPageGetsTheStoredStepCountAndThePermissionAnswer() throws Exception {
        StepCountWebActivity page = open(StepCountWebActivity.class, "walk/index", "walk.getStepCount(");
        ShadowWebView web = shadowOf(page.getWebView());
        StepCountJsBridge walk = (StepCountJsBridge) web.getJavascriptInterface("");
        assertEquals(1200, walk.initStepCount("2020-01-02", 1200));
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:setSetpCount(\"2020-01-02\", 1200)", web.getLastEvaluatedJavascript());
        assertEquals(1200, walk.getStepCount("2020-01-02"));
        // the day's count never drops; no day, or a day without steps, reads 0
        assertEquals(1200, walk.initStepCount("2020-01-02", 900));
        assertEquals(0, walk.getStepCount(""));
        assertEquals(0, walk.getStepCount("2020-01-01"));

        shadowOf(page.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        walk.requestWalkPermission("onWalkPermission");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ[\"onWalkPermission\"](true)", web.getLastEvaluatedJavascript());
    }
}
