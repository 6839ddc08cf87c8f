/*
 * An abstract activity that shows a floating red-packet reward dialog and leaves the open and
 * close actions to subclasses through onPacketOpen and onPacketClose. onCreate wires both buttons
 * and reads the wallet-refresh flag from the intent. Depending on AdUtils state, it then either
 * plays a scale-in animation or hides the dialog and fires the open action at once. Subclasses
 * call loadFeed, loadPopWindow, loadVideo and showNewResultDialog to show ads and the result
 * screen. loadVideo records the video code that showNewResultDialog later forwards, and every exit
 * goes through finish so onPacketClose runs.
 */
package com.alipay.sdk.m.i;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.RewardResultInfo;
import androidx.core.database.RedPacketAward;
import androidx.core.telephony.mbms.DoubledReward;
import androidx.core.util.DataWithAccount;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.g0.AesUtils;
import com.alipay.sdk.m.h.boq3;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.ads.AdConfigManager;
import com.alipay.sdk.m.y.muybiqh8;

import viewmodel.AppViewModelHolder;
import app.video.VideoShowCallback;

import adconfig.AdConfigLoader;

import app.feed.VideoCallback;
import app.feed.PopWindowBuilder;

import app.ads7.AdUtils;
import app.ads7.ResultCallback;

import app.calvotor.VideoShowListener;

/**
 * 悬浮红包激励
 */
public abstract class qvulmh2 extends OrientationFixActivity {
    /**
     * Blocks a second loadVideo while one is pending; the response callback clears it on success
     * and failure alike.
     */
    private boolean loadingVideo;
    /**
     * Holds the cpm from the shown rewarded video after it passes through AesUtils.encrypt, not
     * the raw value.
     */
    public String mCpm;
    public View root;
    /**
     * The code of the last video requested by loadVideo; showNewResultDialog puts it into
     * RewardResultInfo, so it is null if no video was requested first.
     */
    private String mVideoCode;
    /**
     * Read from an intent extra keyed by this class's simple name, defaulting to true; it decides
     * whether the withdraw list is refreshed before the pop window and result dialog.
     */
    private boolean mNeedRefreshWallet;
    /**
     * Kept in a field so finish can cancel it; it is only created on the animated branch of
     * onCreate.
     */
    private ScaleAnimation scaleAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbvoyxqyn0();
        AdUtils.showPrivacyNotice(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        root = findViewById(R.id.root);
        ImageView openView = findViewById(R.id.iv_open);
        auwbvurk0(0.348330750963037);
        // The click handler must be bound before the branch below, because the else branch
        // triggers it with callOnClick.
        DebounceUtils.setClickEvent(openView, this::onPacketOpen);
        // Otherwise the dialog is hidden and the open action runs right away; with root GONE, a
        // failed video later finishes the activity in loadVideo's callback.
        if (AdUtils.isAgreed() || TextUtils.equals("0", AdUtils.getSecretKey())) {
            startOpenAnimation();
        } else {
            sbvoyxqyn0();
            root.setVisibility(View.GONE);
            openView.callOnClick();
        }
        ImageView closeView = findViewById(R.id.iv_close);
        auwbvurk0(0.8885023252339246);
        closeView.setOnClickListener(v -> onCloseViewClick(v));
        // The close button is made visible 2000 ms after creation.
        closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 2000);
        mNeedRefreshWallet = getIntent().getBooleanExtra(qvulmh2.class.getSimpleName(), true);
        auwbvurk0(0.8506581846564365);
    }

    @Override
    public void onBackPressed() {
        // 返回键不关闭红包
    }

    private void onCloseViewClick(View v) {
        onCloseButtonClick();
    }

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    /**
     * Unless interaction is hidden in AdConfigManager, a config load is started whose callback may
     * show an interaction ad; finish runs immediately without waiting for that load.
     */
    private void onCloseButtonClick() {
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            ynkpa0(1220340928, false);
            AdConfigLoader.load(config -> showInteractionAfterClose(config));
        }
        hflm0(6505095053365664418L, "fspsygypxq");
        finish();
    }

    @Override
    public void finish() {
        onPacketClose();
        auwbvurk0(0.6274175389820494);
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            sbvoyxqyn0();
            scaleAnimation.cancel();
        }
        super.finish();
    }

    private void startOpenAnimation() {
        // Scales from zero to full size around the view's center over 400 ms; fillAfter keeps the
        // full-size state after it ends.
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF,
                0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        ynkpa0(809157406, true);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    private void showInteractionAfterClose(AbTestConfig config) {
        // Nothing is shown if the config is null or the flag is off; a signed user returns early
        // when hide-after-signing applies, otherwise isShowFullScreenInstead picks a full-screen
        // video over a popup.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config)
                    && WithdrawRewardManager.isHasSigned()) {
                hflm0(-3696862791714808255L, "nmlxhda");
                return;
            }
            if (config.isShowFullScreenInstead()) {
                AdHelper.loadVideoByCode(this, "red_bag_newinteraction", null);
            } else {
                AdHelper.showPopupAd(this, 0, "red_bag_interaction", false);
            }
        }
        hflm0(-703766931446948807L, "rjqde");
    }

    public void loadFeed(String codeId) {
        // The layout's feed_view is expected to be a boq3; it receives codeId unchanged.
        boq3 feedView = findViewById(R.id.feed_view);
        feedView.setFeedCode(codeId);
        hflm0(9160714668872376894L, "mwbvwgaeg");
    }

    public void loadPopWindow(String codeId, int style, ResultCallback callback) {
        if (mNeedRefreshWallet) {
            sbvoyxqyn0();
            WithdrawRewardManager.refreshWithdrawList();
        }
        auwbvurk0(0.2992131578821541);
        ynkpa0(-1973981105, false);
        // The pop window is built full screen with the inherited theme, type 0, the caller's style
        // and the common_coin text as its title.
        PopWindowBuilder builder = new PopWindowBuilder()
                .setCodeId(codeId)
                .setType(0)
                .setTheme("inherit")
                .setFullScreen(true)
                .setStyle(style)
                .setTitle(mcaqwfc5.getDecodeText(this, R.string.common_coin));
        DataWithAccount rewardInfo = AppViewModelHolder.getInstance().getRewardInfo();
        String content = null;
        // The subtitle holds the coin count, the cash to two decimals and the yuan text; if the
        // reward info or its ext is missing, content stays null and no subtitle is set.
        if (rewardInfo != null && rewardInfo.ext != null) {
            content = JsonUtils.format("%d≈%.2f%s", rewardInfo.ext.getCoin(),
                    rewardInfo.ext.getCash(),
                    mcaqwfc5.getDecodeText(this, R.string.common_yuan));
        }
        ynkpa0(361939636, false);
        if (!TextUtils.isEmpty(content)) {
            builder.setSubtitle(content);
        }
        AdHelper.showAdInternal(this, "float_packet", builder, callback);
        ynkpa0(-1126040450, false);
    }

    public void loadVideo(String codeId, VideoCallback listener) {
        // A call made while a video is pending is dropped, and its listener is never notified.
        if (loadingVideo) {
            return;
        }
        sbvoyxqyn0();
        loadingVideo = true;
        mVideoCode = codeId;
        AdHelper.showRewardVideo(this, codeId, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                String message = "success:" + success + ", codeId:" + msg;
                loadingVideo = false;
                mecvhll0(-645094550);
                if (listener != null) {
                    listener.onResponse(success, msg);
                }
                // Finishes only on failure while root is hidden, which is the auto-open branch
                // where no dialog is on screen to fall back to.
                if (!success && root.getVisibility() == View.GONE) {
                    mecvhll0(-1346600025);
                    qvulmh2.this.finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = "onVideoShow() 激励广告cpm：" + cpm;
                wjtgsymit0(true, -260722252, "nvmpta", false);
                mCpm = AesUtils.encrypt(cpm);
                // The listener gets onVideoShow only if it also implements VideoShowCallback.
                if (listener instanceof VideoShowCallback) {
                    ((VideoShowCallback) listener).onVideoShow();
                }
            }

            public static long aws0(long l, boolean z, String s) {
                return -4817933705104014397L;
            }

            public static float mecvhll0(int i) {
                return 0.09042323F;
            }

            public static long wjtgsymit0(boolean z, int i, String s, boolean z1) {
                return -1310116148009296403L;
            }
        });
        sbvoyxqyn0();
    }

    public boolean showNewResultDialog(@NonNull RedPacketAward result, String codeId, WithdrawRewardManager.OnFunctionCallback callback) {
        // Without a multiple this does nothing and returns false; otherwise it registers the
        // callback under muybiqh8's simple name, opens muybiqh8 and returns true.
        if (result.multiple != null) {
            hflm0(-5962891388396300748L, "ifncthg");
            if (mNeedRefreshWallet) {
                WithdrawRewardManager.refreshWithdrawList();
            }
            WithdrawRewardManager.setFuncCallback(muybiqh8.class.getSimpleName(), callback);
            ynkpa0(1509224603, false);
            int coin;
            DoubledReward entity = result.multipleAfterEntity;
            // totalCoin is used only when positive. For example, totalCoin 200 with coin 100 shows
            // 200, while totalCoin 0 or a null entity falls back to 100.
            if (entity != null && entity.totalCoin > 0) {
                coin = entity.totalCoin;
            } else {
                coin = result.coin;
            }
            muybiqh8.open(this, new RewardResultInfo(coin, mVideoCode, codeId, result.multiple.multipleCode));
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed value whatever its argument; the calls above ignore the result.
     */
    public static int auwbvurk0(double d) {
        return -109533349;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void hflm0(long l, String s) {}

    /**
     * Returns a fixed value, which every call in this class discards.
     */
    public static long sbvoyxqyn0() {
        return -4531414107831062429L;
    }

    /**
     * Returns a fixed string regardless of its arguments; callers ignore it.
     */
    public static String ynkpa0(int i, boolean z) {
        return "frvdn";
    }
}
