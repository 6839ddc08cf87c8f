package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStub;

import com.alipay.sdk.app.RoundLinearLayout;
import com.alipay.sdk.m.activity.GeneralRoundRelativeLayout;
import com.alipay.sdk.m.activity.pfeiioatr8;
import com.alipay.sdk.m.b0.CircularProgressBar;
import com.alipay.sdk.jsonview.SelectableItem;
import com.alipay.sdk.m.s.FontSizeAdapter;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.config.CheckeredFragment;
import com.alipay.sdk.m.misc.EditCheckeredActivity;
import com.alipay.sdk.m.promo.ayielnj3;
import com.alipay.sdk.jsonview.MagnifierActivity;
import com.alipay.sdk.m.y.ihqy7;
import com.alipay.sdk.m.q0.SwipeBackLayout;
import com.alipay.sdk.m.reward.CameraHelper;
import com.alipay.sdk.display.PagerTabLayout;
import com.alipay.sdk.qfq.CharacterActivity;
import com.alipay.sdk.qfq.UserCenterTab;
import com.alipay.sdk.reward.TopNotifyPopup;
import com.alipay.sdk.tid.RoundFrameLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.LayoutCallback;
import app.qfq.misc.TipPopup;

import viewmodel.AppViewModelHolder;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The rewards SDK's user center, settings, about and its other screens. */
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
        RewardJobsTest.newProcessState();
        MMKV.initialize(RuntimeEnvironment.getApplication());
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
        tab.init(RuntimeEnvironment.getApplication(), new TabConfig());
        Fragment center = tab.getFragment();
        host(center);
        // the wallet's LiveData is the process's: it shows the last test's account until this user's answer lands
        RewardJobsTest.await(() -> text(center.requireView(), R.id.totalBeanTv).equals("100"));
        assertEquals(1, backend.requests("Home/UserInfo").size());
    }

    @Test
    public void logoutTipsKeepTheSignedInNumberWhenCancelled() throws Exception {
        MMKV.defaultMMKV().encode("phoneNumber", "13800000000");
        pfeiioatr8 tips = Robolectric.buildActivity(pfeiioatr8.class).setup().get();
        tips.findViewById(R.id.tv_cancel).performClick();
        assertTrue(tips.isFinishing());
        assertEquals("13800000000", MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    /** Taps the fragment's edit, adds a card on the list screen through the editor, and backs out to the fragment. */
    private static void addCard(FragmentActivity host, Fragment fragment, String title, String... options) {
        fragment.requireView().findViewById(R.id.tv_edit).performClick();
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(EditCheckeredActivity.class.getName(), open.getComponent().getClassName());
        EditCheckeredActivity list = Robolectric.buildActivity(EditCheckeredActivity.class, open).setup().get();
        list.findViewById(R.id.tv_add_checkered).performClick();
        Intent add = shadowOf(list).getNextStartedActivityForResult().intent;
        ayielnj3 editor = Robolectric.buildActivity(ayielnj3.class, add).setup().get();
        for (int i = 1; i < options.length; i++) {
            editor.findViewById(R.id.tv_add_checkered).performClick();
        }
        RecyclerView items = editor.findViewById(R.id.rv_checkered);
        RewardJobsTest.layout(items);
        ((EditText) editor.findViewById(R.id.et_title)).setText(title);
        for (int i = 0; i < options.length; i++) {
            ((EditText) items.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.et_content)).setText(options[i]);
        }
        editor.findViewById(R.id.tv_save).performClick();
        shadowOf(list).receiveResult(add, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        assertTrue(((android.widget.CompoundButton) list.findViewById(R.id.rb_title)).isChecked());
        assertEquals(title, text(list.findViewById(R.id.ll_list), R.id.rb_title));
        list.onBackPressed();
        shadowOf(host).receiveResult(open, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    @Test
    public void decisionWheelTakesANewWheelFromTheListScreenAndSpinsOnIt() throws Exception {
        Fragment wheel = new ihqy7().createFragment();
        FragmentActivity host = host(wheel);
        addCard(host, wheel, "午饭吃什么", "面条", "米饭", "饺子", "粥");
        RewardJobsTest.await(() -> text(wheel.requireView(), R.id.tv_title).equals("午饭吃什么"));
        View slewing = wheel.requireView().findViewById(R.id.v_slewing);
        slewing.layout(0, 0, 330, 330);
        Canvas canvas = new Canvas(Bitmap.createBitmap(330, 330, Bitmap.Config.ARGB_8888));
        slewing.draw(canvas);
        List<String> labels = new java.util.ArrayList<>();
        for (int i = 0; i < shadowOf(canvas).getTextHistoryCount(); i++) {
            labels.add(shadowOf(canvas).getDrawnTextEvent(i).text);
        }
        assertEquals(List.of("面条", "米饭", "饺子", "粥"), labels);
        wheel.requireView().findViewById(R.id.iv_start).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(slewing.getRotation() >= 1800 && slewing.getRotation() < 2160);
    }

    @Test
    public void boardTakesANewBoardFromTheListScreenAndDrawsOnIt() throws Exception {
        Fragment board = new CheckeredFragment();
        FragmentActivity host = host(board);
        addCard(host, board, "周末去哪", "公园", "商场", "书店", "海边", "山里", "家里", "影院", "球场");
        RewardJobsTest.await(() -> text(board.requireView(), R.id.tv_title).equals("周末去哪"));
        RecyclerView cells = board.requireView().findViewById(R.id.rv_checkered);
        RewardJobsTest.layout(cells);
        assertEquals("海边", text(cells.findViewHolderForAdapterPosition(3).itemView, R.id.text));
        assertEquals("山里", text(cells.findViewHolderForAdapterPosition(5).itemView, R.id.text));
        cells.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.root).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        RewardJobsTest.layout(cells);
        int lit = 0;
        for (int i = 0; i < 9; i++) {
            if (cells.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                lit++;
                assertTrue(i != 4);
            }
        }
        assertEquals(1, lit);
    }

    @Test
    public void magnifierExplainsTheCameraPermissionAndOnceGrantedPreviewsWithTheTorch() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Robolectric.buildActivity(MagnifierActivity.class).setup();
        View explain = ShadowDialog.getLatestDialog().findViewById(R.id.tv_title).getRootView();
        assertEquals("相机权限说明", text(explain, R.id.tv_title));
        assertEquals("放大镜需要使用相机拍摄画面，请允许使用相机权限", text(explain, R.id.tv_content));

        // with the permission granted the back camera previews at once, and the switch lights the torch
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MagnifierActivity page = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        Camera camera = ((CameraHelper) ReflectionHelpers.getField(page.getSupportFragmentManager().getFragments().get(0), "cameraHelper")).getCamera();
        assertTrue(shadowOf(camera).isPreviewing());
        CheckBox torch = page.findViewById(R.id.cb_switch);
        torch.setChecked(true);
        assertTrue(torch.isChecked());
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
    }

    @Test
    public void characterHostShowsTheTemplatesTabsAndEndsTheRewardWithoutAVideo() throws Exception {
        CharacterActivity host = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        PagerTabLayout tabs = host.findViewById(R.id.pager_character);
        assertEquals(5, tabs.getPageSize());
        assertEquals(View.VISIBLE, tabs.getBottomTabView().getVisibility());
        assertEquals("我的", tabs.getTab(4).getConfig().getTitle());

        // the sign-in screen hands back a reward; no rewarded video can show (the ad config is not had), so the reward ends unpaid
        AppViewModelHolder.getInstance().rewardFinished.setValue(false);
        host.onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra("count", 100f).putExtra("unit", "金币"));
        RewardJobsTest.await(() -> Boolean.TRUE.equals(AppViewModelHolder.getInstance().rewardFinished.getValue()));
        assertTrue(backend.requests("Home/DoFirst").isEmpty());
    }

    @Test
    public void notifyPopupShowsAtTheTopRunsItsClickAndClosesAfterItsDuration() throws Exception {
        // the popup shows over the application's current activity
        Robolectric.buildActivity(Activity.class).setup();
        List<View> clicks = new java.util.ArrayList<>();
        TopNotifyPopup.Builder.create().setTitle("微信").setContent("你有一个红包待领取").setClickListener(clicks::add).show();
        ShadowLooper.idleMainLooper();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("你有一个红包待领取", text(popup.getContentView(), R.id.tv_content));
        popup.getContentView().findViewById(R.id.root_view).performClick();
        assertEquals(1, clicks.size());
        assertTrue(!popup.isShowing());

        TopNotifyPopup.Builder.create().setTitle("下载").setContent("正在下载").setDuration(3000).show();
        ShadowLooper.idleMainLooper();
        PopupWindow timed = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(timed.isShowing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(!timed.isShowing());
    }

    @Test
    public void notifyPopupShownOverAnotherKeepsItsOwnDuration() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        TopNotifyPopup.Builder.create().setTitle("微信").setContent("你有一个红包待领取").show();
        ShadowLooper.idleMainLooper();
        // the picker's permission explanation stays until dismissed, also when it replaces a tip still showing
        TopNotifyPopup.Builder.create().setTitle("相机权限使用说明").setContent("您需要开启相机权限").setDuration(-1L).show();
        ShadowLooper.idleMainLooper();
        PopupWindow explain = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("您需要开启相机权限", text(explain.getContentView(), R.id.tv_content));
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(explain.isShowing());
        explain.dismiss();
    }

    @Test
    public void roundLayoutsMadeInCodeLayOutAndDrawWithTheirCorners() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        for (ViewGroup round : new ViewGroup[]{new RoundLinearLayout(page), new RoundFrameLayout(page), new GeneralRoundRelativeLayout(page)}) {
            ((LayoutCallback) round).setCornerRadius(12f);
            round.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
            round.layout(0, 0, 100, 50);
            Canvas canvas = new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888));
            round.draw(canvas);
            assertEquals(1, canvas.getSaveCount());
        }
    }

    @Test
    public void progressRingTakesAnIconWithoutASize() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CircularProgressBar ring = new CircularProgressBar(page, Robolectric.buildAttributeSet().addAttribute(R.attr.progressIcon, "@android:color/black").build());
        assertEquals((int) ring.getCircleWidth(), ((Bitmap) ReflectionHelpers.getField(ring, "mProgressIcon")).getWidth());
    }

    @Test
    public void progressRingSetToANewWidthTakesItWithItsIconAndLabel() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CircularProgressBar ring = new CircularProgressBar(page, Robolectric.buildAttributeSet().addAttribute(R.attr.progressIcon, "@android:color/black")
                .addAttribute(R.attr.showProgress, "true").build());
        page.setContentView(ring);
        ShadowLooper.idleMainLooper();
        ring.setCircleWidth(200);
        ShadowLooper.idleMainLooper();
        assertEquals(200, ring.getWidth());
        assertEquals(200, ((Bitmap) ReflectionHelpers.getField(ring, "mProgressIcon")).getWidth());
        assertEquals(50f, ((Paint) ReflectionHelpers.getField(ring, "textPaint")).getTextSize(), 0f);
    }

    @Test
    public void aRowAddedToAShownListShowsInItsPlace() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(page);
        list.setLayoutManager(new LinearLayoutManager(page));
        FontSizeAdapter sizes = new FontSizeAdapter(page, new ArrayList<>(Arrays.asList(new SelectableItem(1f, "标准", "", 1f))));
        list.setAdapter(sizes);
        page.setContentView(list);
        ShadowLooper.idleMainLooper();
        sizes.addItem(new SelectableItem(1.2f, "大", "", 1f), 0);
        ShadowLooper.idleMainLooper();
        assertEquals("大", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_scale));
    }

    @Test
    public void swipeBackDraggedRightAndFlickedBackLeftCloses() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout panel = new FrameLayout(page);
        SwipeBackLayout swipe = new SwipeBackLayout(page);
        panel.addView(swipe, new FrameLayout.LayoutParams(400, 800));
        page.setContentView(panel);
        ShadowLooper.idleMainLooper();
        long t = SystemClock.uptimeMillis();
        // {action, x, ms}: a slow drag right, then a quick flick back left before the finger lifts
        int[][] moves = {{MotionEvent.ACTION_DOWN, 100, 0}, {MotionEvent.ACTION_MOVE, 200, 150}, {MotionEvent.ACTION_MOVE, 300, 300},
                {MotionEvent.ACTION_MOVE, 260, 520}, {MotionEvent.ACTION_MOVE, 220, 540}, {MotionEvent.ACTION_MOVE, 180, 560}, {MotionEvent.ACTION_UP, 180, 570}};
        for (int[] move : moves) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + move[2], move[0], move[1], 300, 0));
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        swipe.computeScroll();
        assertEquals(0, panel.getScrollX());
    }

    @Test
    public void aTabTipShowsOverATabFlushWithTheLeftEdge() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(page);
        View firstTab = new View(page);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(120, 60);
        params.topMargin = 600;
        root.addView(firstTab, params);
        page.setContentView(root);
        ShadowLooper.idleMainLooper();

        TipPopup tip = new TipPopup(page, false).setTips("new");
        tip.show(firstTab);
        assertTrue(tip.isShowing());
    }
}
