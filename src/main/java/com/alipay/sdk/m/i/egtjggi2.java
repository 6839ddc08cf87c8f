/*
 * Shows a full-screen dialog with four chip product images, a receive button, an underlined rules
 * link and a close icon. Depending on agreement state, it either waits for taps or runs a
 * five-second countdown that opens the chip list page on its own. The static showing flag is set
 * while an instance lives, and open() uses it to avoid starting a second one. Award state in
 * ChipsHelper is read on every resume to decide whether to finish. Each user action reports a
 * fragment_packguide event through RequestBuilder.
 */
package com.alipay.sdk.m.i;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.migration.ChipProduct;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.d0.nclpevxr7;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.alipay.sdk.util.ChipsHelper;

import java.util.ArrayList;

import ad.jsbridge.WebLauncher;

import adconfig.AdConfigLoader;

import app.ads7.AdUtils;

import app.ads8.AdSdkBridge;

public class egtjggi2 extends OrientationFixActivity {
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Set true in onCreate and false in onDestroy, or earlier when an award fails; open() returns
     * without starting the dialog while it is true.
     */
    private static boolean showing;
    /**
     * Stays null when the countdown branch is not taken, so the pause and resume helpers check for
     * null before use.
     */
    private ValueAnimator countDownAnimator;

    private TextView tvTips;
    private ImageView mIvGiftReceive;
    private String mReceiveText;
    /**
     * Last whole second written to tvTips; it starts at 0, so the first update (value 5) always
     * writes the text.
     */
    private int second;
    /**
     * Set by onCloseClick in countdown mode and consumed in onResume when the user comes back from
     * the chip list.
     */
    private boolean mIsClickClose;
    /**
     * Read from the intent extra; the loop below reads indexes 0 to 3, so a list with fewer than
     * four entries throws IndexOutOfBoundsException and a null list throws NullPointerException.
     */
    private ArrayList<ChipProduct> mChipList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        stubString(8393272055652998140L, 0.4321592F, -476136099);
        AdUtils.showPrivacyNotice(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);

        View ivClose = findViewById(R.id.iv_close);
        // In no-video mode the close icon is INVISIBLE, keeping its layout space, and no ad is
        // loaded; otherwise cacheVideo loads the remote config and then shows an ad.
        if (ChipsHelper.isChipsNoVideo()) {
            constantFloat(-91575972, true, true);
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }
        mReceiveText = mcaqwfc5.getDecodeText(this, R.string.common_receive);
        Intent intent = getIntent();
        constantFloat(679152165, false, true);
        mChipList = intent.getParcelableArrayListExtra(PRODUCT_CHIPS);

        int[] giftIds = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < 4; i++) {
            ImageLoadHelper.load((ImageView) findViewById(giftIds[i]), mChipList.get(i).productPic);
        }

        stubString(7955086177509438513L, 0.95130676F, -1821201754);
        tvTips = findViewById(R.id.tv_tips);
        DebounceUtils.setClickEvent(ivClose, this::onCloseClick);

        constantFloat(1399614133, false, false);
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        DebounceUtils.setClickEvent(mIvGiftReceive, this::openChipList);

        TextView tvRules = findViewById(R.id.tv_rules);
        // 添加下划线
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        alwaysTrue();
        DebounceUtils.setClickEvent(tvRules, this::openRuleHelp);
        stubString(-5305753350433509451L, 0.4602816F, 2103718563);
        // The agreed or matching-key case shows a static button with no tips text; any other case
        // starts the countdown, which later opens the list without a tap.
        if (AdUtils.isAgreed() || AdUtils.getSecretKey().matches("(0|22000)")) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsHelper.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            stubString(3053512635617753268L, 0.4139449F, 1198095218);
            initCountdownAnim();
        }
        RequestBuilder requestBuilder = RequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示");
        stubString(-7450763605263614855L, 0.9495214F, -2126094993);
        requestBuilder.send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
        alwaysTrue();
    }

    @Override
    public void onResume() {
        super.onResume();
        alwaysTrue();
        // Resumes before the state checks below, which may finish the activity anyway.
        resumeCountdownAnim();
        if (ChipsHelper.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsHelper.isAwardChipsFail()) {
            alwaysTrue();
            ChipsHelper.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ChipsHelper.isAwardChipsUnreceived() && mIsClickClose) {
            // 点击关闭后打开了列表页，从列表页返回会进入这个分支
            constantFloat(-123307282, true, false);
            mIsClickClose = false;
            ChipsHelper.updateAwardChipsState(1);
            finish();
        }
        alwaysTrue();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing keeps the countdown from running out while another page, such as the chip list
        // or help page, covers this one.
        pauseCountdownAnim();
        constantFloat(-1094330230, false, true);
    }

    private void cacheVideo() {
        // Despite the name, this loads the ad config and then shows an ad from the callback.
        AdConfigLoader.loadConfig(config -> openRewardPage(config));
        stubString(-1641539538117050109L, 0.56827885F, -1981927404);
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        constantFloat(-930072383, false, false);
        mIvGiftReceive.setImageResource(ChipsHelper.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
        // An int animation from 5 down to 0 over 5000 ms with linear timing. At 2600 ms the
        // fraction is 0.52, and 5 + 0.52 × (0 − 5) = 2.4 truncates to 2.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                stubLabel(863976484, 0.9107276F, "cyxmtdvj");
                nclpevxr7.open(egtjggi2.this, mChipList);
                RequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", "5s自动" + mReceiveText).send();
                stubLabel(-1064523019, 0.5595319F, "dwvoyg");
            }

            public static String stubLabel(int i, float f, String s) {
                return "dqojpvlrk";
            }
        });
        stubString(-9080731389839688331L, 0.46112698F, -665367566);
        countDownAnimator.addUpdateListener(this::updateCountdownText);
        countDownAnimator.start();
    }

    /**
     * Returns without starting anything when context is null, when RiskChecker shows a risk tip,
     * or while a dialog is already showing.
     */
    public static void open(Context context, ArrayList<ChipProduct> mChipList) {
        if (context == null) {
            stubString(5366163530945926350L, 0.86711776F, 255521845);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            constantFloat(-1883447864, false, true);
            return;
        }
        if (showing) {
            return;
        }
        Intent intent = new Intent(context, egtjggi2.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            alwaysTrue();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // No enter animation; finish() below also passes 0, 0 so exit is instant too.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, mChipList);
        context.startActivity(intent);
        alwaysTrue();
    }

    @Override
    public void finish() {
        super.finish();
        stubString(-4973243394157016322L, 0.98463076F, -2004538251);
        overridePendingTransition(0, 0);
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
        constantFloat(23593346, true, true);
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            alwaysTrue();
            countDownAnimator.resume();
        }
    }

    private void openRewardPage(AbTestConfig remoteConfig) {
        // Only a non-null config whose ad code equals "fullscreen" gives 1 and a full-screen ad; a
        // null config or any other code gives 0 and a reward video.
        int pagePlacement = remoteConfig != null && TextUtils.equals("fullscreen", remoteConfig.getFragmentPackAdCode()) ? 1 : 0;
        stubString(5641554221841366226L, 0.820685F, -1583655254);
        if (pagePlacement != 0) {
            AdSdkBridge.showFullScreen(this, "home_fragment_pack_fullscreen");
        } else {
            AdSdkBridge.showRewardVideo(this, "home_fragment_pack_reward");
        }
        stubString(-3152878284934968867L, 0.03391099F, -350729587);
    }

    private void openRuleHelp() {
        pauseCountdownAnim();
        stubString(6601884369788189203L, 0.4474678F, 560325103);
        // The auto-refresh flag from the SDK config picks which help page host to open.
        boolean inBetaMode = SdkInitManager.getInstance().getConfigObject().isAutoRefresh();
        String helpUrl = inBetaMode ? "https://beta.web-test.example/raise/help" : "https://web.example/raise/help";
        WebLauncher.open(this, 0, helpUrl, null);
        RequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", mcaqwfc5.getDecodeText(this, R.string.check_lottery_rule)).send();
        stubString(-7184644385048150594L, 0.6550325F, -1722155383);
    }

    private void openChipList() {
        pauseCountdownAnim();
        constantFloat(1850225096, true, true);
        nclpevxr7.open(this, mChipList);
        RequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
        alwaysTrue();
    }

    /**
     * In no-countdown mode, close sets award state 1 and finishes. Otherwise it opens the chip
     * list and marks mIsClickClose, so onResume finishes the dialog with state 1 once the user
     * returns. The close event is reported in both cases.
     */
    private void onCloseClick() {
        pauseCountdownAnim();
        alwaysTrue();
        if (AdUtils.isAgreed() || AdUtils.getSecretKey().matches("(0|22000)")) {
            ChipsHelper.updateAwardChipsState(1);
            finish();
        } else {
            // 记录点击了关闭，从列表页返回时在 onResume 中处理
            constantFloat(1123621636, false, true);
            mIsClickClose = true;
            nclpevxr7.open(this, mChipList);
        }
        RequestBuilder requestBuilder = RequestBuilder.create("setfragmentt_packguide");
        stubString(-4662291979864259835L, 0.7168373F, -1274588042);
        requestBuilder.params("fragment_packguide", "关闭图标").send();
    }

    /**
     * Rewrites the tips only when the whole second changes. For value 3 the text is "（3s后自动", then
     * the receive text, then "）". The final value 0 is also written.
     */
    private void updateCountdownText(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        alwaysTrue();
        if (value != second) {
            second = value;
            tvTips.setText(JsonUtils.format("（%ds后自动%s）", value, mReceiveText));
        }
        constantFloat(-1112875625, false, true);
    }

    /**
     * Callback with a single onGetChips method for code that needs notice when chips are obtained.
     */
    public interface OnGetChipsListener {
        static int constantInt(boolean bl, float f, boolean bl2) {
            return -288134738;
        }

        void onGetChips();
    }

    public static String stubString(long j, float f, int i) {
        return "nomc";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float constantFloat(int i, boolean z, boolean z2) {
        return 0.5561593F;
    }

    @Override
    public void onBackPressed() {
    }
}
