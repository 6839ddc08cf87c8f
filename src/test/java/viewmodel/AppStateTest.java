package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.alipay.sdk.RewardJobsTest.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.j.AbTestConfig;
import com.tencent.mmkv.MMKV;

import adconfig.AdConfigLoader;
import backend.BackendStub;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.ImageApplication;

/** The SDK init's user state (AppViewModelHolder), the remote config (AdConfigLoader) and the one-time member flag. */
@RunWith(RobolectricTestRunner.class)
public class AppStateTest {

    private static BackendStub backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendStub.start();
    }

    @Before
    public void newUser() {
        backend.reset();
        com.alipay.sdk.RewardJobsTest.newProcessState();
    }

    private static List<String> flagTypes() {
        List<String> types = new ArrayList<>();
        for (JSONObject request : backend.requests("Home/SetMemberFlag")) {
            types.add(request.optString("type"));
        }
        return types;
    }

    /** Points the app's API host (the manifest's QFQ_DM) elsewhere; null puts the stand-in back. */
    private static void apiHost(String url) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData;
        meta.putString("QFQ_DM", url == null ? backend.baseUrl() : url);
    }

    @Test
    public void theSdkInitsSuccessReportsTheMemberFlagOnceAcrossStartsAndLoadsTheRemoteConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ImageApplication);
        // the sign-in's success (its request path is a hidden string, so the test calls what it calls)
        SdkInitManager.getInstance().dispatchResult(true, null);
        await(() -> flagTypes().contains("3")
                && MMKV.defaultMMKV().decodeBool(AppViewModelHolder.KEY_MEMBER_FLAG_SET + "3", false));
        assertEquals(List.of("100", "3"), flagTypes());
        assertEquals("1", backend.memberFlag("3"));
        await(() -> backend.requests("Home/AbTestConfig").size() == 1);

        // the next start: a new application over the same storage
        ImageApplication next = new ImageApplication();
        next.attachBaseContext(app.getBaseContext());
        next.onCreate();
        SdkInitManager.getInstance().dispatchResult(true, null);
        await(() -> backend.requests("Home/AbTestConfig").size() == 2);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("100", "3", "100"), flagTypes());
    }

    @Test
    public void userStateComesFromOneRequestAtATimeAndSurvivesAFailure() throws Exception {
        AppViewModelHolder holder = AppViewModelHolder.getInstance();
        holder.refresh();
        holder.refresh();
        await(() -> holder.getUserInfoLiveData().getValue() != null && holder.getBalanceData().getValue() != null);
        assertEquals(1, backend.requests("Home/UserInfo").size());
        String uid = holder.getUserId();
        assertFalse(uid.isEmpty());
        assertEquals(backend.coin(), holder.getCoinBalance());

        // a pending reward asks for the user again and is cleared
        holder.pendingRewardFlag.setValue(true);
        assertEquals(Boolean.FALSE, holder.pendingRewardFlag.getValue());
        await(() -> backend.requests("Home/UserInfo").size() == 2);

        // a flag report carries the account back; a failed one reports failure and keeps the state
        Boolean[] results = new Boolean[2];
        holder.requestData(7, "x", success -> results[0] = success);
        await(() -> results[0] != null);
        assertTrue(results[0]);
        assertEquals("x", backend.memberFlag("7"));
        apiHost("http://127.0.0.1:1/");
        try {
            holder.requestData(8, "y", success -> results[1] = success);
            await(() -> results[1] != null);
            assertFalse(results[1]);
            holder.refresh();
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();
        } finally {
            apiHost(null);
        }
        assertEquals(uid, holder.getUserId());
        assertNull(backend.memberFlag("8"));
        holder.refresh();
        await(() -> backend.requests("Home/UserInfo").size() == 3);
    }

    @Test
    public void aRewardPendingWhileTheUserLoadsAsksForTheUserOnceThatLoadEnds() throws Exception {
        AppViewModelHolder holder = AppViewModelHolder.getInstance();
        holder.refresh();
        holder.pendingRewardFlag.setValue(true);
        await(() -> backend.requests("Home/UserInfo").size() == 2);
        assertEquals(Boolean.FALSE, holder.pendingRewardFlag.getValue());
    }

    @Test
    public void theRemoteConfigIsKeptThenServedFromItsCacheWhenTheServerFails() throws Exception {
        List<AbTestConfig> loaded = new ArrayList<>();
        AdConfigLoader.load();
        AdConfigLoader.load(loaded::add);
        await(() -> loaded.size() == 1);
        assertEquals("A1", AdConfigLoader.getConfigKey());
        assertTrue(loaded.get(0).isOnSwitch());
        AdConfigLoader.load(loaded::add);
        assertEquals(2, loaded.size());
        assertEquals(1, backend.requests("Home/AbTestConfig").size());

        apiHost("http://127.0.0.1:1/");
        try {
            AdConfigLoader.load();
            AdConfigLoader.load(loaded::add);
            await(() -> loaded.size() == 3);
            assertEquals("A1", AdConfigLoader.getConfigKey());
            assertTrue(loaded.get(2).isOnSwitch());
            // the mine page's "clear A/B cache": no cache left, so the failure gives no config
            MMKV.defaultMMKV().removeValueForKey("AbTestConfig_A1");
            AdConfigLoader.load();
            AdConfigLoader.load(loaded::add);
            await(() -> loaded.size() == 4);
            assertNull(loaded.get(3));
        } finally {
            apiHost(null);
        }
    }
}
