package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStub;

import com.alipay.sdk.m.common.WithdrawVerifyActivity;
import com.alipay.sdk.m.f.bwvpmu0;
import com.alipay.sdk.m.init.WithdrawRequest;
import com.alipay.sdk.m.misc.PopAdActivity;
import com.alipay.sdk.m.popup.WithdrawDetailActivity;
import com.alipay.sdk.m.q.fbqgiqqd7;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.s.WithdrawManager;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.ui.aeepabo5;
import com.alipay.sdk.m.v.ibemxka1;
import com.alipay.sdk.splash.tlohwwus0;

import viewmodel.AppViewModelHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The rewards SDK's screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest {

    private static BackendStub backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendStub.start();
    }

    @Before
    public void newUser() {
        backend.reset();
        newProcessState();
    }

    /**
     * Robolectric drops what is still queued on the main looper when a test ends, so a request answered after
     * its test leaves these process-wide "in flight" flags set; a new app process starts without them.
     */
    public static void newProcessState() {
        ReflectionHelpers.setField(app.ads4.ConfigManager.getInstance(), "isFetching", false);
        app.ads4.ConfigManager.getCallbacks(app.ads4.ConfigManager.getInstance()).clear();
        ReflectionHelpers.setField(AppViewModelHolder.getInstance(), "loading", false);
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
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

    /** A new user takes the newcomer award (3000 coins) and the balance is read again, as the home page does. */
    private static void newcomerAward() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRewardManager.start(home, false);
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        com.alipay.sdk.m.a.vvrt1 newcomer = Robolectric.buildActivity(com.alipay.sdk.m.a.vvrt1.class, shadowOf(home).getNextStartedActivity()).setup().get();
        newcomer.findViewById(R.id.layout_get_reward).performClick();
        await(() -> backend.coin() == 3000);
        AppViewModelHolder.getViewModel().refreshMoney();
        await(() -> AppViewModelHolder.getViewModel().getBalance() == 3000);
    }

    @Test
    public void walletRefusesARowWithoutCoinsAndGoesOnToThePlatformChoiceWithThem() throws Exception {
        // the app keeps the balance it last read (another test's user may have had coins): read this user's
        AppViewModelHolder.getViewModel().refreshMoney();
        await(() -> AppViewModelHolder.getViewModel().getBalance() == 0);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRewardManager.openWalletDialog(host, "我的");
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(fbqgiqqd7.class.getName(), open.getComponent().getClassName());
        fbqgiqqd7 wallet = Robolectric.buildActivity(fbqgiqqd7.class, open).setup().get();
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        await(() -> list.getAdapter().getItemCount() == 3);
        // a new user has all of today's videos left
        await(() -> ((TextView) wallet.findViewById(R.id.tv_remain_count)).getText().toString().equals("今天剩余观看次数:10"));
        layout(list);
        assertEquals("0.3元", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_money_top)).getText().toString());

        // a new user has no coins: withdrawing 0.3 is refused before any bind or withdraw step
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_withdraw).performClick();
        assertEquals("你的账户余额不足", ShadowToast.getTextOfLatestToast());

        // with the newcomer award's 3000 coins the row, which asks for no videos, goes on to the platform choice
        newcomerAward();
        assertEquals("3000", ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_withdraw).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof com.alipay.sdk.image.CommonDialog && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(backend.requests("Withdraw/Withdraw2").isEmpty());
    }

    @Test
    public void walletDetailsButtonListsTheUsersWithdrawals() throws Exception {
        newcomerAward();
        fbqgiqqd7 wallet = Robolectric.buildActivity(fbqgiqqd7.class).setup().get();
        // the wallet's withdraw call, which it makes once its video is watched (the video needs the hidden ad config)
        WithdrawManager.getInstance().withdraw(wallet, new WithdrawRequest("我的", 3000, 1, ""), null);
        await(() -> backend.coin() == 0);
        wallet.findViewById(R.id.iv_detail).performClick();
        Intent open = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WithdrawDetailActivity.class.getName(), open.getComponent().getClassName());
        WithdrawDetailActivity detail = Robolectric.buildActivity(WithdrawDetailActivity.class, open).setup().get();
        RecyclerView list = detail.findViewById(R.id.rv_list);
        await(() -> list.getAdapter() != null);
        layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("提现0.3元", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("审核中", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void captchaShowsTheServersImageAndAcceptsItsCode() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawVerifyActivity.open(host);
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        ActivityController<WithdrawVerifyActivity> controller = Robolectric.buildActivity(WithdrawVerifyActivity.class, open).setup();
        WithdrawVerifyActivity verify = controller.get();
        await(() -> ReflectionHelpers.getField(verify, "verifyCode") != null);
        String svg = ReflectionHelpers.getField(verify, "verifyCode");
        String code = svg.replaceAll("(?s).*<text[^>]*>([^<]*)</text>.*", "$1");

        // a wrong code is refused and a fresh image is fetched
        ((EditText) verify.findViewById(R.id.et_verify_code)).setText("0000");
        verify.findViewById(R.id.tv_ok).performClick();
        await(() -> backend.requests("Vipc/GetVerifyCode").size() == 2 && ReflectionHelpers.getField(verify, "verifyCode") != null);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(verify.isFinishing());

        String fresh = ((String) ReflectionHelpers.getField(verify, "verifyCode")).replaceAll("(?s).*<text[^>]*>([^<]*)</text>.*", "$1");
        ((EditText) verify.findViewById(R.id.et_verify_code)).setText(fresh.toLowerCase());
        verify.findViewById(R.id.tv_ok).performClick();
        await(verify::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        assertEquals(fresh.toLowerCase(), backend.requests("Vipc/Verify").get(1).getString("code"));
    }

    @Test
    public void checkInShowsTheServersWeek() throws Exception {
        ibemxka1 page = Robolectric.buildActivity(ibemxka1.class).setup().get();
        RecyclerView days = page.findViewById(R.id.rv_check_in);
        await(() -> days.getAdapter().getItemCount() == 7);
        assertEquals(1, backend.requests("api/application/checkin-list").size());
        // the check-in is sent only after a rewarded video, which no ad position serves here
        page.findViewById(R.id.ll_check_in).performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(backend.requests("api/application/checkin").isEmpty());

        // once today is checked in, the button says to come back tomorrow
        com.alipay.sdk.m.promo.ApiRequest.newPost(com.alipay.sdk.m.common.UrlProvider.getBaseUrlV4(), "api/application/checkin").send(new com.alipay.sdk.m.promo.ApiRequest.u348c<org.json.JSONObject>(org.json.JSONObject.class) {});
        await(() -> backend.coin() == 100);
        ibemxka1 again = Robolectric.buildActivity(ibemxka1.class).setup().get();
        await(() -> backend.requests("api/application/checkin-list").size() == 2 && ((TextView) again.findViewById(R.id.tv_check_in)).getText().toString().equals("明日再来领"));
    }

    @Test
    public void rewardPopupWithoutItsConfigClosesAtOnce() throws Exception {
        com.alipay.sdk.m.checkin.RewardPopupActivity popup = Robolectric.buildActivity(com.alipay.sdk.m.checkin.RewardPopupActivity.class).setup().get();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void popAdWithoutItsAdCodeClosesWithoutSettingUpItsCloseButton() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtras(new Bundle());
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, open).setup().get();
        assertTrue(pop.isFinishing());
        assertFalse(pop.findViewById(R.id.qfq_pop_ad_close_rl).hasOnClickListeners());
    }

    @Test
    public void fontScaleOffersThreeSizesAndMovesTheSelection() throws Exception {
        bwvpmu0 page = Robolectric.buildActivity(bwvpmu0.class).setup().get();
        RecyclerView sizes = page.findViewById(R.id.rv_scale);
        layout(sizes);
        assertEquals(3, sizes.getAdapter().getItemCount());
        sizes.findViewHolderForAdapterPosition(2).itemView.performClick();
        layout(sizes);
        assertEquals(2, ((com.alipay.sdk.m.s.FontSizeAdapter) sizes.getAdapter()).getSelectedPos());
    }

    @Test
    public void notificationGuideShowsAndClosesAfterFiveSeconds() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        tlohwwus0.start(host);
        Intent open = shadowOf(host).getNextStartedActivity();
        tlohwwus0 guide = Robolectric.buildActivity(tlohwwus0.class, open).setup().get();
        assertTrue(((android.widget.ImageView) guide.findViewById(R.id.notification_large_icon)).getDrawable() != null);
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void wrongAnswerPageOffersTheSkipAfterTwoSecondsAndHandsTheChoiceBack() throws Exception {
        List<Object> results = new ArrayList<>();
        WithdrawRewardManager.setFuncCallback("aeepabo5", results::add);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        aeepabo5.start(host, 2, "idiom", "feed");
        aeepabo5 page = Robolectric.buildActivity(aeepabo5.class, shadowOf(host).getNextStartedActivity()).setup().get();
        TextView skip = page.findViewById(R.id.tv_next);
        assertFalse(skip.isShown());
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(skip.isShown());
        assertEquals("跳过", skip.getText().toString());
        skip.performClick();
        assertEquals(List.of(2), results);
        assertTrue(page.isFinishing());
    }

    @Test
    public void logoutTipsPageLogsOut() throws Exception {
        com.tencent.mmkv.MMKV.defaultMMKV().encode("phoneNumber", "13800000000");
        com.alipay.sdk.m.activity.pfeiioatr8 logout = Robolectric.buildActivity(com.alipay.sdk.m.activity.pfeiioatr8.class).setup().get();
        assertFalse(com.alipay.sdk.m.init.PhoneLoginManager.getInstance().isNeedLogin());
        logout.findViewById(R.id.tv_action).performClick();
        assertTrue(logout.isFinishing());
        assertTrue(com.alipay.sdk.m.init.PhoneLoginManager.getInstance().isNeedLogin());
    }

    @Test
    public void permissionListShowsTheGrantedOnesAndOpensTheSystemPageWithTheGuide() throws Exception {
        androidx.drawerlayout.widget.PermissionItem camera = new androidx.drawerlayout.widget.PermissionItem();
        camera.setTitle("相机权限");
        camera.setDesc("利用相机预览实现放大镜、手电筒功能");
        com.alipay.sdk.m.misc.PermissionListActivity.setPermissionItems(List.of(camera));
        com.alipay.sdk.m.misc.PermissionListActivity page = Robolectric.buildActivity(com.alipay.sdk.m.misc.PermissionListActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        layout(list);
        assertEquals("相机权限", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // the guide strip is started over the system's app details page
        assertEquals(tlohwwus0.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }

    @Test
    public void newcomerRewardInTheNoVideoGroupCreditsTheFirstAwardAndShowsIt() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRewardManager.start(host, false);
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals("npvideo=novideo", backend.memberFlag("100"));
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(com.alipay.sdk.m.a.vvrt1.class.getName(), open.getComponent().getClassName());
        com.alipay.sdk.m.a.vvrt1 newcomer = Robolectric.buildActivity(com.alipay.sdk.m.a.vvrt1.class, open).setup().get();
        newcomer.findViewById(R.id.layout_get_reward).performClick();
        await(() -> shadowOf(newcomer).peekNextStartedActivity() != null);
        Intent result = shadowOf(newcomer).getNextStartedActivity();
        assertEquals(com.alipay.sdk.m.reward.RewardSplashActivity.class.getName(), result.getComponent().getClassName());
        com.alipay.sdk.m.reward.RewardSplashActivity shown = Robolectric.buildActivity(com.alipay.sdk.m.reward.RewardSplashActivity.class, result).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("0.30", ((TextView) shown.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("元", ((TextView) shown.findViewById(R.id.tv_unit)).getText().toString());
        assertEquals("新人奖励", ((TextView) shown.findViewById(R.id.tv_reward_type)).getText().toString());
        assertEquals(3000, backend.coin());
        assertTrue(newcomer.isFinishing());
    }

    @Test
    public void newcomerRewardStartsOnceTheRiskTipIsGone() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ReflectionHelpers.setStaticField(com.alipay.sdk.m.misc.RiskChecker.class, "isRiskUser", true);
        ReflectionHelpers.setStaticField(com.alipay.sdk.m.misc.RiskChecker.class, "hasShowedRiskDialog", false);
        try {
            WithdrawRewardManager.start(host, false);
            assertEquals(com.alipay.sdk.m.i.uwge4.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // a later risk check finds the user no longer at risk
            ReflectionHelpers.setStaticField(com.alipay.sdk.m.misc.RiskChecker.class, "isRiskUser", false);
            ReflectionHelpers.setStaticField(com.alipay.sdk.m.misc.RiskChecker.class, "hasShowedRiskDialog", false);
        }
        WithdrawRewardManager.start(host, false);
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals(com.alipay.sdk.m.a.vvrt1.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signInRewardInTheNoVideoGroupIsClaimedThroughIgnoreOnce() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRewardManager.start(host, false);
        // the newcomer screen the start opens is taken off the started list first
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        shadowOf(host).getNextStartedActivity();
        Intent open = new Intent(host, com.alipay.sdk.checkin.tutidnk8.class).putExtra("is_first_sign", true);
        com.alipay.sdk.checkin.tutidnk8 sign = Robolectric.buildActivity(com.alipay.sdk.checkin.tutidnk8.class, open).setup().get();
        TextView ignore = sign.findViewById(R.id.tv_ignore);
        assertEquals(android.view.View.VISIBLE, ignore.getVisibility());
        ignore.performClick();
        await(() -> shadowOf(sign).peekNextStartedActivity() != null);
        assertEquals(com.alipay.sdk.m.reward.RewardSplashActivity.class.getName(), shadowOf(sign).getNextStartedActivity().getComponent().getClassName());
        assertEquals(800, backend.coin());
        assertTrue(WithdrawRewardManager.isHasSigned());

        // a second claim the same day is refused with the server's message
        com.alipay.sdk.checkin.tutidnk8 again = Robolectric.buildActivity(com.alipay.sdk.checkin.tutidnk8.class, open).setup().get();
        again.findViewById(R.id.tv_ignore).performClick();
        await(() -> backend.requests("api/hong-bao-withdraw/sign-award").size() == 2 && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("今日已领取", ShadowToast.getTextOfLatestToast());
        assertEquals(800, backend.coin());
    }

    @Test
    public void firstNewcomerClosingTheRewardPageAsksForTheCalendarWhenTheConfigWritesIt() throws Exception {
        com.alipay.sdk.m.j.AbTestConfig config = new com.alipay.sdk.m.j.AbTestConfig();
        config.setSupportWriteCalendar(true);
        ReflectionHelpers.setStaticField(adconfig.AdConfigLoader.class, "config", config);
        try {
            androidx.localbroadcastmanager.content.RewardInfo info = new androidx.localbroadcastmanager.content.RewardInfo("{\"coin\":3000}");
            info.isFromNewcomer = true;
            info.isFirstNewcomer = true;
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            com.alipay.sdk.m.reward.RewardSplashActivity.open(host, info);
            com.alipay.sdk.m.reward.RewardSplashActivity page = Robolectric.buildActivity(com.alipay.sdk.m.reward.RewardSplashActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
            page.findViewById(R.id.iv_close).performClick();
            await(() -> shadowOf(page).getLastRequestedPermission() != null || page.isFinishing());
            assertFalse(page.isFinishing());
            assertEquals(123, shadowOf(page).getLastRequestedPermission().requestCode);
        } finally {
            ReflectionHelpers.setStaticField(adconfig.AdConfigLoader.class, "config", null);
        }
    }

    @Test
    public void secondRewardDeclinedBeforeItsConfigArrivesRunsNoCountdown() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        com.alipay.sdk.m.rewards.ciacioqscl2.open(host, 3000);
        // the page is on screen, its config request still unanswered (the main looper has not run since)
        ActivityController<com.alipay.sdk.m.rewards.ciacioqscl2> controller = Robolectric.buildActivity(com.alipay.sdk.m.rewards.ciacioqscl2.class, shadowOf(host).getNextStartedActivity()).create().start().resume();
        com.alipay.sdk.m.rewards.ciacioqscl2 page = controller.get();
        page.findViewById(R.id.tv_no_received).performClick();
        assertTrue(page.isFinishing());
        controller.pause().stop().destroy();
        // the page's config request is answered before this later one
        boolean[] answered = {false};
        app.ads4.ConfigManager.getInstance().requestConfigAsync(config -> answered[0] = true);
        await(() -> answered[0]);
        assertEquals("", ((TextView) page.findViewById(R.id.tv_countdown)).getText().toString());
    }

    @Test
    public void weightPageTakesHeightAndWeightFromTheEditorAndShowsTheBmi() throws Exception {
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        com.alipay.sdk.m.ui2.WeightFragment weight = new com.alipay.sdk.m.ui2.WeightFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, weight).commitNow();
        weight.requireView().findViewById(R.id.tv_add_height).performClick();
        assertEquals(170, edit(host, "170"));
        weight.requireView().findViewById(R.id.tv_edit_weight).performClick();
        assertEquals(120, edit(host, "120"));

        // 120 jin = 60 kg at 1.70 m
        assertEquals("你当前的BMI数值: 20.8", ((TextView) weight.requireView().findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) weight.requireView().findViewById(R.id.tv_status)).getText().toString());
        assertEquals(120, com.tencent.mmkv.MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
    }

    /** Types the value into the started editor, confirms, and hands its result back to the host. */
    private static int edit(Activity host, String value) {
        Intent request = shadowOf(host).peekNextStartedActivityForResult().intent;
        assertEquals(com.alipay.sdk.m.common.EditInfoActivity.class.getName(), request.getComponent().getClassName());
        com.alipay.sdk.m.common.EditInfoActivity editor = Robolectric.buildActivity(com.alipay.sdk.m.common.EditInfoActivity.class, request).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_confirm).performClick();
        assertTrue(editor.isFinishing());
        Intent result = shadowOf(editor).getResultIntent();
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivityForResult().intent, shadowOf(editor).getResultCode(), result);
        return result.getIntExtra("KEY_VALUE", -1);
    }

    @Test
    public void chipResultShowsTheProductAndClosesAfterThreeSeconds() throws Exception {
        List<Object> closed = new ArrayList<>();
        WithdrawRewardManager.setFuncCallback("tpawdkbom9", closed::add);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        com.alipay.sdk.home2.tpawdkbom9.open(host, "转盘", "蓝牙耳机", 2, backend.baseUrl() + "res/draw/earphone.png");
        ActivityController<com.alipay.sdk.home2.tpawdkbom9> controller = Robolectric.buildActivity(com.alipay.sdk.home2.tpawdkbom9.class, shadowOf(host).getNextStartedActivity()).setup();
        com.alipay.sdk.home2.tpawdkbom9 result = controller.get();
        assertEquals("蓝牙耳机", ((TextView) result.findViewById(R.id.tv_product)).getText().toString());
        assertEquals("2号碎片1张", ((TextView) result.findViewById(R.id.tv_tip)).getText().toString());
        assertEquals(android.view.View.VISIBLE, result.findViewById(R.id.iv_chip_pic).getVisibility());

        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        result.findViewById(R.id.iv_close).performClick();
        assertTrue(result.isFinishing());
        controller.pause().stop().destroy();
        assertEquals(1, closed.size());
    }

    @Test
    public void withdrawProgressPageReturnsTheCoinsAfterItsAnimation() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        com.alipay.sdk.m.web2.yvsla6.open(host, 3000, "home_tempo_fullscreen");
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        com.alipay.sdk.m.web2.yvsla6 page = Robolectric.buildActivity(com.alipay.sdk.m.web2.yvsla6.class, open).setup().get();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(3000, shadowOf(page).getResultIntent().getIntExtra("coin", 0));
    }

    @Test
    public void turntableTipOpensTheWheelPageDirectlyOrThroughItsSecondTip() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        com.alipay.sdk.tid.TurntableFirstTipDialog tip = new com.alipay.sdk.tid.TurntableFirstTipDialog(host);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult wheel = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(com.alipay.sdk.tid.TurntableFirstTipDialog.REQ_TURNTABLE, wheel.requestCode);
        assertEquals(com.alipay.sdk.m.v.gve6.class.getName(), wheel.intent.getComponent().getClassName());
        assertTrue(wheel.intent.getStringExtra("ext_webView_from_url").endsWith("/game/wheel"));
        assertFalse(tip.isShowing());

        // left alone, the wheel stops after three seconds and the second tip offers the page again
        com.alipay.sdk.tid.TurntableFirstTipDialog again = new com.alipay.sdk.tid.TurntableFirstTipDialog(host);
        again.show();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        android.app.Dialog second = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(second instanceof com.alipay.sdk.m.config.TurntableTipDialog);
        second.findViewById(R.id.iv_received).performClick();
        assertEquals(com.alipay.sdk.m.v.gve6.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper();
        assertFalse(again.isShowing());
    }

    @Test
    public void withdrawSuccessDialogSpellsTheAmountInItsDigits() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        com.alipay.sdk.image.WithdrawSuccessDialog done = new com.alipay.sdk.image.WithdrawSuccessDialog(host).setCoin(3000).setWithdrawPlatform(1);
        done.show();
        assertEquals("0", ((TextView) done.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) done.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("0", ((TextView) done.findViewById(R.id.tv_num_3)).getText().toString());
        assertEquals(android.graphics.Color.parseColor("#5ECD54"), ((TextView) done.findViewById(R.id.tv_tips)).getCurrentTextColor());
        done.findViewById(R.id.tv_done).performClick();
        assertFalse(done.isShowing());
    }

    @Test
    public void rightAnswerPageShowsTheRewardAndHandsTheChoiceBack() throws Exception {
        List<Object> results = new ArrayList<>();
        WithdrawRewardManager.setFuncCallback("qdf0", results::add);
        androidx.core.location.RewardResult reward = new androidx.core.location.RewardResult();
        reward.answerUrl = "守株待兔";
        reward.rewardCoin = 1500;
        reward.money = 0.15;
        reward.withdrawMoney = 0.3;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        com.alipay.sdk.m.d0.qdf0.start(host, reward);
        com.alipay.sdk.m.d0.qdf0 page = Robolectric.buildActivity(com.alipay.sdk.m.d0.qdf0.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("守株待兔", ((TextView) page.findViewById(R.id.tv_answer)).getText().toString());
        assertEquals("+0.150元", ((TextView) page.findViewById(R.id.tv_correct_reward)).getText().toString());
        assertEquals("0.15元", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("再赚0.15元\n可提现0元", ((TextView) page.findViewById(R.id.tv_withdraw_tips)).getText().toString());
        page.findViewById(R.id.tv_cancel).performClick();
        assertEquals(List.of(2), results);
        assertTrue(page.isFinishing());
    }

    @Test
    public void luckyDrawSpendsEnergyOnAChipAndShowsIt() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        com.bytedance.android.live.base.api.outer.data.ChipDrawInfo draw = new com.bytedance.android.live.base.api.outer.data.ChipDrawInfo("转盘", "", 2, 5);
        com.alipay.sdk.interior.LuckyDrawChipActivity.open(host, draw);
        Intent open = shadowOf(host).getNextStartedActivity();

        // without energy the draw is refused with the server's message
        com.alipay.sdk.interior.LuckyDrawChipActivity poor = Robolectric.buildActivity(com.alipay.sdk.interior.LuckyDrawChipActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        await(poor::isFinishing);
        assertEquals("能量不足", ShadowToast.getTextOfLatestToast());

        com.alipay.sdk.m.promo.ApiRequest.newPost(com.alipay.sdk.m.common.UrlProvider.getBaseUrlV4(), "api/lucky-draw/award-energy").send(new com.alipay.sdk.m.promo.ApiRequest.u348c<org.json.JSONObject>(org.json.JSONObject.class) {});
        await(() -> backend.requests("api/lucky-draw/award-energy").size() == 1);
        com.alipay.sdk.interior.LuckyDrawChipActivity page = Robolectric.buildActivity(com.alipay.sdk.interior.LuckyDrawChipActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(com.alipay.sdk.home2.tpawdkbom9.class.getName(), result.getComponent().getClassName());
        assertEquals("保温杯", result.getStringExtra(com.alipay.sdk.home2.tpawdkbom9.PRODUCT_NAME));
        assertEquals(1, result.getIntExtra(com.alipay.sdk.home2.tpawdkbom9.PRODUCT_CHIP, 0));
        assertEquals("5", backend.requests("api/lucky-draw/draw-product-chip").get(1).getString("deductEnergy"));
    }

    @Test
    public void oneChipGiftLeadsToTheChipDraw() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        com.alipay.sdk.app.OneChipDialogActivity.open(host, "蓝牙耳机", backend.baseUrl() + "res/draw/earphone.png", 3);
        com.alipay.sdk.app.OneChipDialogActivity gift = Robolectric.buildActivity(com.alipay.sdk.app.OneChipDialogActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        gift.findViewById(R.id.iv_gift_receive).performClick();
        assertTrue(gift.isFinishing());
        Intent draw = shadowOf(gift).getNextStartedActivity();
        assertEquals(com.alipay.sdk.interior.LuckyDrawChipActivity.class.getName(), draw.getComponent().getClassName());
        assertEquals("蓝牙耳机", draw.getStringExtra("PRODUCT_NAME"));
        assertEquals(3, draw.getIntExtra("PRODUCT_CHIP", 0));
    }

    @Test
    public void chipsDialogHandsItsChipsToTheChipList() throws Exception {
        ArrayList<androidx.room.migration.ChipProduct> chips = new ArrayList<>();
        chips.add(com.alipay.sdk.m.p0.JsonUtils.fromJson("{\"productId\":2,\"productName\":\"保温杯\",\"product\":39.9,\"chips\":\"1\"}", androidx.room.migration.ChipProduct.class));
        chips.add(com.alipay.sdk.m.p0.JsonUtils.fromJson("{\"productId\":1,\"productName\":\"蓝牙耳机\",\"product\":199,\"chips\":\"1,2,3\"}", androidx.room.migration.ChipProduct.class));
        chips.add(com.alipay.sdk.m.p0.JsonUtils.fromJson("{\"productId\":3,\"productName\":\"台灯\",\"product\":59,\"chips\":\"2\"}", androidx.room.migration.ChipProduct.class));
        chips.add(com.alipay.sdk.m.p0.JsonUtils.fromJson("{\"productId\":4,\"productName\":\"雨伞\",\"product\":29,\"chips\":\"1,4\"}", androidx.room.migration.ChipProduct.class));
        java.lang.reflect.Field showing = com.alipay.sdk.m.i.egtjggi2.class.getDeclaredField("showing");
        showing.setAccessible(true);
        showing.set(null, false);   // a dialog another test started in this JVM was never destroyed
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        com.alipay.sdk.m.i.egtjggi2.open(host, chips);
        com.alipay.sdk.m.i.egtjggi2 dialog = Robolectric.buildActivity(com.alipay.sdk.m.i.egtjggi2.class, shadowOf(host).getNextStartedActivity()).setup().get();
        dialog.findViewById(R.id.iv_gift_receive).performClick();
        Intent open = shadowOf(dialog).getNextStartedActivity();
        assertEquals(com.alipay.sdk.m.d0.nclpevxr7.class.getName(), open.getComponent().getClassName());
        // the chip list itself (nclpevxr7) needs the screen width, which ScreenUtils asks of a system service by a hidden name
        assertEquals(4, open.getParcelableArrayListExtra("PRODUCT_CHIPS").size());
    }
}
