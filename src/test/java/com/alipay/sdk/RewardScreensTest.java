package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.PermissionItem;
import androidx.appcompat.widget.yviapr3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStub;

import com.alipay.sdk.m.activity.pfeiioatr8;
import com.alipay.sdk.m.init.evwofe3;
import com.alipay.sdk.m.misc.PermissionListActivity;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.qfq.UserCenterTab;
import com.alipay.sdk.splash.tlohwwus0;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The rewards SDK's user center, settings, about and the other screens at the end of issue 7's list. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    private static BackendStub backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendStub.start();
    }

    @Before
    public void newUser() {
        backend.reset();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        assertTrue("timed out", done.getAsBoolean());
    }

    static void layout(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
    }

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void userCenterShowsTheServersCoins() throws Exception {
        // the user checked in today (100 coins) before opening the tab
        new java.net.URL(backend.baseUrl() + "v2/api/application/checkin").openStream().close();
        UserCenterTab tab = new UserCenterTab();
        tab.init(RuntimeEnvironment.getApplication(), new yviapr3());
        Fragment center = tab.getFragment();
        host(center);
        await(() -> text(center.requireView(), R.id.totalBeanTv).length() > 0);
        assertEquals("100", text(center.requireView(), R.id.totalBeanTv));
        assertEquals(1, backend.requests("Home/UserInfo").size());
    }

    @Test
    public void logoutForgetsTheSignedInNumberOnlyWhenConfirmed() throws Exception {
        MMKV.defaultMMKV().encode("phoneNumber", "13800000000");
        pfeiioatr8 tips = Robolectric.buildActivity(pfeiioatr8.class).setup().get();
        tips.findViewById(R.id.tv_cancel).performClick();
        assertTrue(tips.isFinishing());
        assertEquals("13800000000", MMKV.defaultMMKV().decodeString("phoneNumber"));

        pfeiioatr8 logout = Robolectric.buildActivity(pfeiioatr8.class).setup().get();
        logout.findViewById(R.id.tv_action).performClick();
        assertTrue(logout.isFinishing());
        assertTrue(evwofe3.getInstance().isNeedLogin());
    }

    @Test
    public void permissionListShowsTheGrantedPermissionsAndOpensTheAppSettings() throws Exception {
        PermissionItem storage = new PermissionItem();
        storage.setTitle("管理文件存储授权");
        storage.setDesc("正常保存图片");
        PermissionListActivity.setPermissionItems(List.of(storage));
        PermissionListActivity page = Robolectric.buildActivity(PermissionListActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        layout(list);
        View item = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("管理文件存储授权", text(item, R.id.tv_title));
        item.performClick();
        // the notification-style guide shows over the system's app-details page
        assertEquals(tlohwwus0.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }
}
