/*
 * Runs a full-screen wallet dialog that shows coin and cash balances, a list of withdraw options
 * and a two-step guide overlay, and drives a withdraw from a tapped option. onCreate wires the
 * clicks and observes two LiveData sources: the balance fills the text views, and the withdraw
 * list fills MyAdapter, sets videoCount, triggers the guide once and may query the server for
 * isShowMyWallet. A tapped row goes through withdrawCheck and then WithdrawManager.bindPlatform,
 * whose success calls yvsla6.open. A result with request code 1234 plays a video, after which
 * withdraw submits the request and onWithdrawResult shows a toast. mCurrentWithdrawModel is shared
 * by these steps, so withdrawCheck must run before the bind and result callbacks read it.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.database.sqlite.WithdrawCondition;
import androidx.core.database.WithdrawOption;
import androidx.core.util.DataWithAccount;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.promo.AppEventRouter;
import com.alipay.sdk.m.init.WithdrawRequest;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.o0.cyi5;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.reward.WithdrawHelpPage;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.s.WithdrawManager;
import com.alipay.sdk.ads.AdConfigManager;
import com.alipay.sdk.m.web2.yvsla6;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.bytedance.android.openliveplugin.process.LiveConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.popup.WithdrawDetailActivity;

import adconfig.AdConfigLoader;

import app.ads4.ToastUtils2;

import app.ads7.AdUtils;

import app.ads8.ScreenCaptureGuard;

import app.ads11.ScreenUtils;

import app.bridge.DateRanges;

import viewmodel.AppViewModelHolder;

public class fbqgiqqd7 extends OrientationFixActivity {
    /**
     * MMKV key holding epoch millis; while the current time is not past it, onWithdrawListLoaded
     * skips the server query and only refreshes the supplement button.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * MMKV key for the remaining guide steps, read with GUIDE_STEP_SUPPLEMENT as the default.
     * showGuide shows the stored step and then decrements it, so 2 gives the supplement step, 1
     * the withdraw step, and 0 or less hides the guide.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    private MyAdapter mAdapter;
    private View root;
    private TextView tvCash;
    private TextView tvMoney;
    private TextView tvRemainCount;
    private View maskLayer;
    private ImageView ivFinger;
    private mcaqwfc5 tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    /**
     * Set by withdrawCheck and read later by onBindResult, withdraw and the 4321 branch of
     * onActivityResult.
     */
    private WithdrawOption mCurrentWithdrawModel;
    /**
     * Source label from the "STATISTICS" extra, attached to every statistics event.
     */
    private String enterFrom;
    private LottieAnimationView mIvWalletFinger;
    private ImageView mIvTips;

    /**
     * Static, so it outlives this instance; finish calls it once and then clears it, so each
     * setListener call covers one close.
     */
    private static QfqWalletDialogListener listener;
    /**
     * Captured from the adapter when request 1234 returns and consumed by onWithdrawResult, so the
     * first-withdraw event is posted at most once per capture.
     */
    private boolean mFirstWithdraw;
    /**
     * Today's view count from the list's additional data; clamped to zero in updateVideoCount and,
     * together with isShowMyWallet, gates the supplement and tips clicks.
     */
    private int videoCount;
    /**
     * Stays false until a server response sets it; when the query is skipped, the value from an
     * earlier response in this instance is kept.
     */
    private boolean isShowMyWallet;

    public fbqgiqqd7() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showGuide calls this again with "#99000000" when the guide opens and with this color
        // when it closes, matching the root background it restores.
        AdUtils.showPrivacyNotice(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        // Falls back to the label "unknown source" so statistics, which drops events with an empty
        // source, still sends this first event.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");

        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);

        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);

        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        DebounceUtils.setClickEvent(mIvWalletFinger, this::onWalletFingerClick);

        mIvTips = findViewById(R.id.iv_tips);
        ImageLoadHelper.load(mIvTips, R.mipmap.wallet_tips);
        DebounceUtils.setClickEvent(mIvTips, this::onTipsClick);

        ScreenCaptureGuard.protect(ivSupplement);
        View ivHelp = findViewById(R.id.iv_help);
        // INVISIBLE keeps the icon's layout space, so other views don't shift when the local
        // channel id is "21000".
        ivHelp.setVisibility(TextUtils.equals("21000", AdConfigManager.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        DebounceUtils.setClickEvent(ivHelp, this::openHelp);

        DebounceUtils.setClickEvent(tvOk, this::showGuide);
        DebounceUtils.setClickEvent(ivSupplement, this::onSupplementClick);
        DebounceUtils.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        DebounceUtils.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        DebounceUtils.setClickEvent(ivWithdraw, this::onWithdrawClick);

        // Each row's withdraw button calls withdrawCheck with that row's option.
        mAdapter = new MyAdapter(this::withdrawCheck);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(mAdapter);

        // Both observers use this activity as lifecycle owner, so LiveData stops delivering once
        // it is destroyed.
        AppViewModelHolder.getViewModel().getBalanceData().observe(this, this::updateBalance);
        WithdrawRewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume makes the list observer fire again after returning from other
        // screens, which reruns onWithdrawListLoaded.
        WithdrawRewardManager.refreshWithdrawList();
    }

    private void onWalletFingerClick() {
        // Forwards to the supplement button, so the same videoCount and isShowMyWallet gate
        // applies.
        ivSupplement.callOnClick();
    }

    private void onTipsClick() {
        // Same gate as onSupplementClick, but the guide step is not advanced.
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            cyi5.open(this, null);
        } else {
            ToastUtils2.show(this, "今天观看次数已用完，请明天再来");
        }

    }

    private void showVideoGuide() {
        // Returning while the finger is visible keeps a second delayed hide from being posted
        // during a running animation.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        // The finger hides itself after 3000 ms.
        mIvWalletFinger.postDelayed(() -> hideWalletFinger(), 3000);
    }

    private void hideWalletFinger() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageLoadHelper.load(mIvTips, R.mipmap.wallet_tips);
    }

    private void onWithdrawListLoaded(LiveConfig qfqWalletListConfig) {
        // A null emission leaves the previous list and videoCount in place.
        if (qfqWalletListConfig == null) {
            return;
        }

        mAdapter.setData(qfqWalletListConfig.list);
        // Without additional data, videoCount keeps its earlier value.
        if (qfqWalletListConfig.additional != null) {
            videoCount = qfqWalletListConfig.additional.todayViewCount;
        }
        // The flag flips on the first non-null list only, so later emissions from onResume don't
        // reopen the guide.
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }

        // Ask the server again only once the stored time has passed
        long requestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        // decodeLong returns 0 when the key is absent, so the first load always queries.
        if (System.currentTimeMillis() > requestTime) {
            ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    if (jsonObject != null) {
                        try {
                            // getBoolean throws when the key is missing; then the float event is
                            // not posted and isShowMyWallet keeps its old value.
                            isShowMyWallet = jsonObject.getBoolean("isShowMyWallet");
                            AppEventRouter.getInstance().postReceivePacketTipsEvent(jsonObject.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                    // onFinish runs after success and failure alike, so the supplement button and
                    // count text are always refreshed.
                    updateVideoCount();
                    // Only a successful answer with isShowMyWallet false stores today's end time
                    // and stops further queries for the day; a true answer or a failure leaves the
                    // time so the next load asks again.
                    if (isSuccess && !isShowMyWallet) {
                        MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, DateRanges.getTodayEndMillis());
                    }
                }
            });
        } else {
            updateVideoCount();
        }

    }


    /**
     * Starts true so the first loaded list opens the guide.
     */
    private boolean firstLoadWithdrawList = true;

    private void updateBalance(DataWithAccount walletBalance) {
        // Both the data and its ext part must be present, otherwise the texts keep their values.
        if (walletBalance == null || walletBalance.ext == null) {
            return;
        }

        tvMoney.setText(String.valueOf(walletBalance.ext.getCoin()));
        tvCash.setText(String.valueOf(walletBalance.ext.getCash()));
    }

    private void withdrawCheck(WithdrawOption withdrawItem) {
        // Mirrors the adapter's finished state: a row with remain 0, or with neither
        // withdrawPlatform flag set, is ignored without a toast or event.
        if (withdrawItem.remain == 0 || !withdrawItem.withdrawPlatform.wechat && !withdrawItem.withdrawPlatform.alipay) {
            return;
        }

        Context context = getApplicationContext();
        String tipText = mcaqwfc5.getDecodeText(context, R.string.common_withdraw);
        // Assigned before the checks, so a failed attempt still replaces the current model.
        mCurrentWithdrawModel = withdrawItem;
        statistics(tipText + "点击", mCurrentWithdrawModel.coin);
        // Compares raw coin amounts, e.g. balance 3000 against an option of 5000 coins shows the
        // video guide, a toast and a failure event.
        if (AppViewModelHolder.getViewModel().getBalance() < mCurrentWithdrawModel.coin) {
            showVideoGuide();

            String failMsg = mcaqwfc5.getDecodeText(context, R.string.your_account_balance_not_enough);
            ToastUtils2.show(this, failMsg);
            statistics(tipText + "失败", mCurrentWithdrawModel.coin, failMsg);
            return;
        }

        WithdrawCondition additional = withdrawItem.additional;
        // A null additional means no view-count condition applies.
        if (additional != null && !additional.isMeetViewCount) {
            showVideoGuide();
            ToastUtils2.show(this, withdrawItem.additional.message);
            statistics(tipText + "失败", mCurrentWithdrawModel.coin, withdrawItem.additional.message);
            return;
        }

        WithdrawManager.getInstance().bindPlatform(this, withdrawItem, this::onBindResult);
    }

    private void onBindResult(Object result) {
        // The callback result is unboxed as Boolean; only true opens yvsla6 for the current
        // option.
        if ((Boolean) result) {
            yvsla6.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void showGuide() {
        // With no stored value, the guide starts at the supplement step.
        int steps = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        if (steps == GUIDE_STEP_WITHDRAW || steps == GUIDE_STEP_SUPPLEMENT) {
            // A non-null background means the plain dim backdrop is still set; it is swapped for
            // the mask layer once.
            if (root.getBackground() != null) {
                AdUtils.showPrivacyNotice(this, false, "#99000000", true);
                root.setBackground(null);
            }

            if (steps == GUIDE_STEP_SUPPLEMENT) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) layoutParams;
                    params1.topToTop = R.id.iv_header;
                    params1.endToEnd = R.id.iv_supplement;
                    params1.topMargin = ScreenUtils.dip2px(this, 38);
                    params1.rightMargin = ScreenUtils.dip2px(this, 34);
                    ivFinger.setLayoutParams(layoutParams);
                }
                // Raising translationZ draws the supplement button above its siblings, including
                // the mask, during this step.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            if (steps == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) layoutParams;
                    params1.topToTop = R.id.rv_list;
                    params1.endToEnd = R.id.rv_list;
                    params1.topMargin = ScreenUtils.dip2px(this, 32);
                    params1.rightMargin = ScreenUtils.dip2px(this, 57);
                    ivFinger.setLayoutParams(layoutParams);
                }

                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // Example: stored 2 shows the supplement step and stores 1; the next call shows the
            // withdraw step and stores 0; any later call takes the else branch.
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, --steps);
        } else {
            // Restores the dim backdrop once, only when the guide had removed it.
            if (root.getBackground() == null) {
                AdUtils.showPrivacyNotice(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }

            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);

            // The big withdraw button appears only during the withdraw guide step.
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    private void closeDialog() {
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            // The interaction ad is considered only when the config manager doesn't hide it;
            // showInteraction applies the remote rules.
            AdConfigLoader.load(this::showInteraction);
        }
        finish();
    }

    private void navToDetail() {
        startActivity(new Intent(this, WithdrawDetailActivity.class));
    }

    private void showInteraction(AbTestConfig remoteConfig) {
        // A missing config or a disabled flag shows nothing.
        if (remoteConfig == null || !remoteConfig.isShowInteractionAfterDialogClose()) {
            return;
        }

        // Skips the ad when the config says to hide it after signing and the user has signed.
        if (AdConfigManager.getInstance().isHideInteractionAfterSigning(remoteConfig) && WithdrawRewardManager.isHasSigned()) {
            return;
        }
        // The remote config picks a full-screen video over the popup ad.
        if (remoteConfig.isShowFullScreenInstead()) {
            AdHelper.loadVideoByCode(this, "withdraw_newinteraction", null);
        } else {
            AdHelper.showPopupAd(this, 0, "withdraw_interaction", false);
        }
    }

    private void onWithdrawClick() {
        // The guide's withdraw button acts on the first option, getItem returns null when the list
        // is empty, and the guide advances even when withdrawCheck rejects.
        WithdrawOption withdrawItem = mAdapter.getItem(0);
        if (withdrawItem != null) {
            withdrawCheck(withdrawItem);
            showGuide();
        }
    }

    private void openHelp() {
        WithdrawHelpPage.open(this, 1);
    }

    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            cyi5.open(this, null);
            // Advances the guide after opening cyi5, so the supplement step counts as done.
            showGuide();
        } else {
            ToastUtils2.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The first-withdraw state is read before the video plays; the coin amount comes from the
        // returned intent's extras.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            AdHelper.loadVideoByCode(this, "home_tempo_fullscreen", (complete, reward) -> onTempoResult(data, complete, reward));
        } else if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
            yvsla6.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void onTempoResult(Intent data, boolean complete, String reward) {
        if (complete && data != null) {
            // A missing "coin" extra gives 0, so nothing is withdrawn.
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources remove the exit transition.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            // Cleared after the call so the same listener never fires twice.
            listener = null;
        }
    }

    private void withdraw(int coin) {
        WithdrawCondition additional = mCurrentWithdrawModel.additional;
        // The flag falls back to an empty string when the option has no additional data.
        WithdrawRequest request = new WithdrawRequest(enterFrom, coin, WithdrawManager.getInstance().getBinPlatform(), additional != null ? additional.flag : "");
        WithdrawManager.getInstance().withdraw(this, request, this::onWithdrawResult);
    }

    private void onWithdrawResult(Object object) {
        // A null result gets no toast and no first-withdraw event.
        if (object != null) {
            WithdrawRequest request = (WithdrawRequest) object;
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }

            String withdrawValue;
            // withdrawType 1 uses a literal label; any other value uses a decoded string resource.
            if (request.withdrawType == 1) {
                withdrawValue = "微信";
            } else {
                withdrawValue = mcaqwfc5.getDecodeText(getApplicationContext(), R.string.common_alipay);
            }

            Context appContext = getApplicationContext();
            String withdrawText = mcaqwfc5.getDecodeText(appContext, R.string.common_withdraw);
            String yuanText = mcaqwfc5.getDecodeText(appContext, R.string.common_yuan);
            String accountText = mcaqwfc5.getDecodeText(appContext, R.string.common_account);
            int coin = request.coin;
            String tips;
            // 10000 coins make one unit: 5000 shows "0.5", while 35000 shows "3" because integer
            // division drops the remainder.
            if (coin < 10000) {
                tips = JsonUtils.format("%s%.1f%s成功，%s稍后%s", withdrawText, coin / 10000f, yuanText, withdrawValue, accountText);
            } else {
                tips = JsonUtils.format("%s%d%s成功，%s稍后%s", withdrawText, coin / 10000, yuanText, withdrawValue, accountText);
            }
            ToastUtils2.show(this, tips);
        }
    }

    private void statistics(String event) {
        // Coin 0 and a null reason leave out the withdraw_count and withdraw_fail parameters.
        statistics(event, 0, null);
    }

    private void statistics(String event, int coin) {
        statistics(event, coin, null);
    }

    private void statistics(String event, int coin, String failReason) {
        // Events are sent only when both the source and the event name are non-empty.
        if (!TextUtils.isEmpty(enterFrom) && !TextUtils.isEmpty(event)) {
            RequestBuilder requestBuilder = RequestBuilder.create("withdrawDlg")
                    .params("withdraw_enter", enterFrom)
                    .params("withdraw_event", event);
            if (coin > 0) {
                requestBuilder.params("withdraw_count", coin);
            }

            if (!TextUtils.isEmpty(failReason)) {
                requestBuilder.params("withdraw_fail", failReason);
            }

            requestBuilder.send();
        }
    }

    private void updateVideoCount() {
        if (videoCount < 0) {
            videoCount = 0;
        }
        // Assumes the button's layout params support margins; the cast throws otherwise.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // When the wallet is shown the button is taller with a smaller top margin, and the enabled
        // image is used only while views remain.
        if (isShowMyWallet) {
            marginLayoutParams.height = ScreenUtils.dip2px(this, 43);
            marginLayoutParams.topMargin = ScreenUtils.dip2px(this, 10);
            ivSupplement.setLayoutParams(marginLayoutParams);
            ImageLoadHelper.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement
                    : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            marginLayoutParams.height = ScreenUtils.dip2px(this, 32.5f);
            marginLayoutParams.topMargin = ScreenUtils.dip2px(this, 16f);
            ivSupplement.setLayoutParams(marginLayoutParams);
            ImageLoadHelper.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        // Uses the clamped count, so the text never shows a negative number.
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    public static void setListener(QfqWalletDialogListener listener) {
        // Stored statically until the next finish calls and clears it.
        fbqgiqqd7.listener = listener;
    }

    @Override
    public void onBackPressed() {
        // Back is ignored; the dialog is closed through its close button
    }

    /**
     * Called from finish when the dialog closes.
     */
    public interface QfqWalletDialogListener {
        void onDialogClose();
    }

    /**
     * Holds one withdraw row, which switches between a normal and a finished look.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);

            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Finished rows show the top amount text and disabled images.
         */
        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);

        }

        /**
         * Normal rows show the bottom amount text and the active images.
         */
        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);

        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * The adapter's own list; setData copies into it rather than keeping the caller's list.
         */
        private final List<WithdrawOption> data = new ArrayList<>();
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }


        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View inflate = inflater.inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new MyViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            WithdrawOption withdrawItem = data.get(position);
            Context context = holder.tvMoneyTop.getContext();
            String textYuan = mcaqwfc5.getDecodeText(context, R.string.common_yuan);
            int coin = withdrawItem.coin;
            String moneyText;
            if (coin < 10000) {
                // Same conversion as the success toast: below 10000 coins one decimal, otherwise
                // whole units.
                moneyText = JsonUtils.format("%.1f%s", withdrawItem.coin / 10000f, textYuan);
            } else {
                moneyText = JsonUtils.format("%d%s", coin / 10000, textYuan);
            }
            holder.tvMoneyTop.setText(moneyText);

            holder.tvMoneyBottom.setText(moneyText);
            holder.tvMoneyCenter.setText(String.valueOf(withdrawItem.coin));

            // The same rule as withdrawCheck, so rows drawn finished are also ignored when tapped.
            if (withdrawItem.remain != 0 && (withdrawItem.withdrawPlatform.wechat || withdrawItem.withdrawPlatform.alipay)) {
                holder.setNormal();
            } else {
                holder.setFinished();
            }

            ScreenCaptureGuard.protect(holder.ivWithdraw);
            // The listener is set again on every bind so a recycled holder always captures its
            // current option.
            DebounceUtils.setClickEvent(holder.ivWithdraw, () -> onItemClick(withdrawItem));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public WithdrawOption getItem(int position) {
            // Out-of-range positions return null instead of throwing.
            return position >= 0 && position < data.size() ? data.get(position) : null;
        }

        /**
         * 是否是第一次提现
         */
        public boolean isFirstWithdraw() {
            // True only when the list is non-empty and its first option has remain above 0.
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        private void onItemClick(WithdrawOption item) {
            if (listener != null) {
                // A null listener makes row taps do nothing.
                listener.onClick(item);
            }
        }

        public void setData(List<WithdrawOption> data) {
            this.data.clear();
            // A null list just leaves the adapter empty.
            if (data != null) {
                this.data.addAll(data);
            }
            // Redraws every row, since the whole list may have changed.
            notifyDataSetChanged();
        }

        public interface OnWithdrawClickListener {
            void onClick(WithdrawOption item);
        }
    }
}
