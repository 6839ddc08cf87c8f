/*
 * Shows a reward result screen for the RewardInfo passed in the launch intent: it rolls random
 * numbers through the amount field for three seconds, then shows the real amount, the coin entry
 * list and a button to withdraw, claim again through a video, or close. In parallel, remote config
 * decides which ad (splash, interaction or fullscreen) to show after a delay, and dismissing that
 * ad turns on mCanBack so back press starts working. Every exit goes through onClose, which
 * fetches config and hands it to handleCloseConfig to pick the next page. For newcomers, that
 * routing first passes through the calendar step, which clears needCreateCalendar and calls
 * onClose again. The static tracking helpers at the end either do nothing or return a constant.
 */
package com.alipay.sdk.m.reward;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.CoinEntry;
import androidx.localbroadcastmanager.content.RewardInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.android.app.SplashAdManager;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.promo.qeefpugf1;
import com.alipay.sdk.m.promo.AppEventRouter;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.checkin.tutidnk8;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.f.bwvpmu0;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.s.AlipayWithdrawManager;
import com.alipay.sdk.ads.AdConfigManager;
import com.alipay.sdk.image.CheckinRewardAdapter;
import com.alipay.sdk.m.support2.DisplayUtils;
import com.alipay.sdk.m.ui.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ads.core.AdSdkFacade;

import adconfig.AdConfigLoader;

import app.ads4.ToastUtils2;

import app.feed.VideoCallback;

import app.views.AsyncLoader;

import permission.PermissionUtils;

import app.ads7.AdUtils;

import app.splash.SplashCallbacks;

import app.ads8.AdSdkBridge;

import app.ads11.ScreenUtils;

import permission.PermissionUtils;

import app.ads4.ConfigManager;

import ads.nativead.AdBase;

public class RewardSplashActivity extends OrientationFixActivity {
    // 动画时长 单位ms
    private final long ANIM_DURATION = 3000;
    private ImageView mIvClose;
    private LinearLayout mRlLoading;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private mcaqwfc5 mTvRewardType;
    private TextView mTvReward;
    private mcaqwfc5 mTvUnit;
    private mcaqwfc5 mTvRewardTips;
    private TextView mTvRewardDesc;
    private TextView mTvIgnore;
    private CheckinRewardAdapter mUserAdapter;

    private ValueAnimator mAnimator;
    private Handler mHandler;
    /**
     * Text shown when the roll animation ends: a whole coin count for small rewards, otherwise the
     * amount in yuan with two decimals.
     */
    private String mRewardCoin;
    /**
     * Exclusive upper bound for the random numbers shown during the roll. showRewardCoin sets it
     * to a power of ten so the rolling values have about as many digits as the final amount.
     */
    private int mBound;
    private final Random random = new Random();
    /**
     * Starts false, so back press does nothing until an ad is dismissed, a newcomer reward request
     * finishes, or a reward video attempt fails.
     */
    private boolean mCanBack;
    /**
     * Read once in initView. Combined with isFromNewcomer, it turns on the ignore link, the
     * automatic video, the "claim again" button and caching of the reward response.
     */
    private boolean mNoVideoGroup;
    /**
     * Loaded from MMKV only on the newcomer no-video path. When true, loadRewardAd ignores the
     * config and uses type 4 with the np_reward code.
     */
    private boolean mForceNewcomerReward;
    /**
     * Blocks repeated taps on the claim-again button while a reward video is loading.
     * onRewardVideoResult clears it.
     */
    private boolean mLoadingVideo;
    private final String SPLASH_CODE = "reward_splash";
    /**
     * Read from the intent extra keyed by this class's simple name, the same key open() writes.
     * When it is null, initData stops early and handleCloseConfig goes straight to the wallet
     * dialog.
     */
    private RewardInfo mSplashInfo;

    /**
     * The handler is tied to the main looper because it posts the delayed ad load. onDestroy sets
     * it to null, and scheduleSplash checks for null, so a config reply that arrives after destroy
     * schedules nothing.
     */
    public RewardSplashActivity() {
        trackEvent("fauyosir", false);
        trackEvent("gjosefw", false);
        mHandler = new Handler(Looper.getMainLooper());
        trackEvent("abmxxj", true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here: the layout must be set before initView can find views, listeners are
        // attached to those views, and initData binds data last.
        super.onCreate(savedInstanceState);
        markStep(false, 1693518327);
        AdUtils.showPrivacyNotice(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        initView();
        recordTrace(-1447385667, -5690420623546154157L, false, -2390386328395240559L);
        initListener();
        initData();
    }

    private void initView() {
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        markStep(false, -1572604805);
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);

        mIvClose = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        markStep(false, -1302892141);
        // Pushes the close button down by the navigation bar height plus 8dp, so it clears the
        // system bar area.
        marginLayoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this)
                + ScreenUtils.dip2px(this, 8f);
        mIvClose.setLayoutParams(marginLayoutParams);

        TextView tvRewardTitle = findViewById(R.id.tv_reward_title);
        trackEvent("iwqb", true);
        tvRewardTitle.setText(JsonUtils.format("[%s]发出的%s",
                getString(R.string.app_name), mcaqwfc5.getDecodeText(this, R.string.common_hongbao)));
        mTvRewardType = findViewById(R.id.tv_reward_type);
        mTvReward = findViewById(R.id.tv_reward);
        mTvUnit = findViewById(R.id.tv_unit);
        trackEvent("ykgskhpvht", true);
        mTvRewardTips = findViewById(R.id.tv_reward_tips);
        mTvRewardDesc = findViewById(R.id.tv_reward_desc);
        mRlLoading = findViewById(R.id.rl_loading);

        mTvIgnore = findViewById(R.id.tv_ignore);
        RecyclerView rvReward = findViewById(R.id.rv_reward);
        trackEvent("tqiwelophm", false);
        rvReward.setLayoutManager(new LinearLayoutManager(this));
        rvReward.setHasFixedSize(true);
        // The adapter starts with no data. showRewardProgress fills it once the coin total has
        // been computed.
        mUserAdapter = new CheckinRewardAdapter(this, null);
        rvReward.setAdapter(mUserAdapter);
        markStep(false, -1715069021);
    }

    private void initListener() {
        ClickUtils.setClickEvent(mIvClose, this::onClose);
        markStep(false, 903853992);
        ClickUtils.setClickEvent(findViewById(R.id.tv_reward_desc2), this::openResultPage);
    }

    private void initData() {
        // The ad request is started before the null check on mSplashInfo, so the delayed ad is
        // scheduled even when no reward info was passed.
        ConfigManager.getInstance().requestConfigAsync(this::scheduleSplash);
        recordTrace(770554645, 3568063419065108850L, true, -5643970390350947028L);

        mSplashInfo = getIntent().getParcelableExtra(RewardSplashActivity.class.getSimpleName());
        if (null == mSplashInfo) {
            return;
        }
        trackEvent("dqls", false);
        // Only newcomer rewards get the calendar step on close. handleCloseConfig runs
        // createCalendar first whenever this flag is true.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp();
        // Only a newcomer in the no-video group sees the ignore link and gets a video ad started
        // at once. Every other case hides the link.
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                recordTrace(878720227, 3590867974476954327L, true, 5879596467292491682L);
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickUtils.setClickEvent(mTvIgnore, this::onClose);
                loadRewardVideo(true, null);
                recordTrace(-218595977, -379895360476492231L, false, 2250061040590117547L);
                // Invalid newcomer info is not bound. getNewcomerReward(true) fetches display data
                // and calls bindViewWithData itself on success, so returning here also skips
                // caching the invalid response.
                if (mSplashInfo.isInValid()) {
                    getNewcomerReward(true);
                    return;
                }
            } else {
                markStep(true, -1372241615);
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }
        recordTrace(1279534154, 8380368541646152214L, false, 4836817281710772771L);
        bindViewWithData();
        // Caches the raw response for newcomers. onRewardVideoResult removes it after a successful
        // video.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    /**
     * Can run twice: once from initData and again after getNewcomerReward refreshes the data. Each
     * run starts a new roll animation through bindRewardContent.
     */
    private void bindViewWithData() {
        bindRewardContent();
        trackEvent("kvr", true);
        showRewardList();
        statistics();
    }

    /**
     * Newcomer and check-in dialogs report under different event names and parameter keys. The
     * description joins a decoded resource string with a fixed suffix.
     */
    private void statistics() {
        String eventName;
        String index;
        String desc;
        if (mSplashInfo.isFromNewcomer) {
            markStep(false, 1222600738);
            desc = mcaqwfc5.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
            eventName = "np_dlg_n";
            index = "np_even_n";
        } else {
            markStep(false, -1503295509);
            desc = mcaqwfc5.getDecodeText(this, R.string.common_check_in) + "成功Dialog展示";
            eventName = "sign_dlg_n";
            index = "sign_even_n";
        }
        markStep(true, -536955887);
        RequestBuilder.create(eventName).params(index, desc).send();
    }

    private void bindRewardContent() {
        // Label priority: newcomer first, then a reward that opens the wallet dialog, then the
        // generic reward label.
        if (mSplashInfo.isFromNewcomer) {
            markStep(true, 1325197873);
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            mTvRewardType.setEncodeText(R.string.check_in_reward);
        } else {
            trackEvent("tdxikg", true);
            mTvRewardType.setEncodeText(R.string.hongbao_reward);
        }

        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(R.string.common_coin);
            markStep(false, -1407883871);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(R.string.common_yuan);
            // Converts the raw value to yuan, for example 12345 becomes 1.2345, which is shown as
            // "1.23".
            float coin = (mSplashInfo.coin / 10000.0f);
            mRewardCoin = JsonUtils.format("%.2f", coin);
        }
        recordTrace(-1588958851, -3611083229977205930L, false, 4147702236488501602L);
        showRewardCoin();
    }

    /**
     * 获取新人红包奖励
     *
     * @param noRealReward 为 true 时请求数量减一，只刷新页面展示
     */
    private void getNewcomerReward(boolean noRealReward) {
        // The loading view stays up until onFinish hides it. onFinish also sets mCanBack, so back
        // press is blocked while the request runs.
        mRlLoading.setVisibility(View.VISIBLE);
        recordTrace(6104049, 4316609619259280802L, false, 4401101173812424657L);
        // With noRealReward the request sends one less than the stored count, for example 3
        // becomes awardcount 2.
        int count = WithdrawRewardManager.getFirstRewardCount();
        ApiRequest.post(UrlProvider.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", noRealReward ? count - 1 : count)
                .execute(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.show(RewardSplashActivity.this, msg);
                        }
                        markDone();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        mCanBack = true;
                        markDone();
                        mRlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        markSuccess(0.3395024F, false, "ptql", 0.3071712968426745);
                        // A response without a "coin" field does nothing here. Only onFinish then
                        // runs, which hides the loading view.
                        if (object != null && object.has("coin")) {
                            // The display-only path swaps the response into mSplashInfo and
                            // rebinds the screen. The real-claim path posts the result event,
                            // opens qeefpugf1 with the coin value, stores IS_FIRST_AWARD and
                            // finishes this page.
                            if (noRealReward) {
                                markResult(6962138863775145072L, -2054107589);
                                mSplashInfo.rewardResp = object.toString();
                                mSplashInfo.parseRewardResp();
                                bindViewWithData();
                            } else {
                                markDone();
                                AppEventRouter.getInstance().postRewardResultEvent(true, true);
                                qeefpugf1.open(RewardSplashActivity.this,
                                        object.optInt("coin"), mSplashInfo.needOpenSignInDialog);
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                                RewardSplashActivity.this.finish();
                                markResult(-8672080016180413889L, -1062955941);
                            }
                        }
                    }

                    // These helpers on the callback do nothing (or return a constant), so calling
                    // them has no effect on the flow.
                    public static double markResult(long value, int code) {
                        return 0.21804387035474193;
                    }

                    public static void markDone() {}

                    public static void markSuccess(float weight, boolean flag, String tag, double ratio) {}
                });
        recordTrace(1629442526, -1015457854524364613L, false, -7746325128846814329L);
    }

    private void showRewardList() {
        // Replacing a null list with an empty one keeps the loop in sumCoins safe and sends the
        // empty-list case to the hidden-description branch.
        if (null == mSplashInfo.list) {
            markStep(true, -220284861);
            mSplashInfo.list = new ArrayList<>();
        }

        // Passes the total from sumCoins to showRewardProgress through AsyncLoader.
        AsyncLoader.load(this::sumCoins, this::showRewardProgress);
    }

    /**
     * Adds up the coin field of each entry as an int. An empty list gives 0.
     */
    private Integer sumCoins() {
        trackEvent("dlh", true);
        int coin = 0;
        for (CoinEntry item : mSplashInfo.list) {
            coin += item.coin;
        }
        return coin;
    }

    private void showRewardProgress(Integer coin) {
        List<CoinEntry> datas = mSplashInfo.list;
        // With no entries the progress line is hidden and the adapter is left empty.
        if (null == datas || datas.isEmpty()) {
            recordTrace(343330146, 824426083502810689L, true, -1517196197442350328L);
            mTvRewardDesc.setVisibility(View.GONE);
        } else {
            // CHECKSTYLE IGNORE 1 LINE
            String desc = JsonUtils.format("已%s%d/%d个，共%.2f/%.2f%s",
                    mcaqwfc5.getDecodeText(this, R.string.common_receive),
                    mSplashInfo.list.size(), mSplashInfo.list.size(),
                    mSplashInfo.coin / 10000f, coin / 10000f,
                    mcaqwfc5.getDecodeText(getApplicationContext(), R.string.common_yuan));
            // The line shows the list size twice (x/x) and the two amounts divided by 10000. For
            // example, 3 entries totalling 50000 with coin 12000 read 3/3 and 1.20/5.00, followed
            // by the decoded unit string.
            mTvRewardDesc.setText(desc);
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        }
    }

    private void showRewardCoin() {
        // Adds 50px of slack so random values of similar length fit while rolling. onAnimEnd
        // shrinks the width back to the final text plus 10.
        int newWidth = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50.0F);
        recordTrace(245607746, -583331540561668561L, true, 8556795941184851515L);
        mBound = 1;
        // The yuan text contains a decimal point, so its length is reduced by one. For example,
        // "1.23" gives 3 digits, so mBound is 1000 and the roll shows 0.00 to 9.99. A small-coin
        // "500" also gives mBound 1000, showing 0 to 999.
        int length = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            length = mRewardCoin.length();
        }
        trackEvent("lvhyvlx", false);
        for (int i = 0; i < length; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(newWidth);
        // Animates a fraction from 0 to 1 over ANIM_DURATION. The fraction itself is only used to
        // detect the last frame.
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        markStep(true, 664234829);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onCoinAnimUpdate);
        mAnimator.start();
        trackEvent("nvufdhlvrg", false);
    }

    private void onCoinAnimUpdate(ValueAnimator animation) {
        // Each frame shows a fresh random value below mBound, shown as value/100 with two
        // decimals, or as a plain integer for small coins.
        int val = random.nextInt(mBound);
        String animVal = JsonUtils.format("%.2f", (val / 100f));
        if (mSplashInfo.isSmallCoin()) {
            animVal = String.valueOf(val);
        }
        recordTrace(-322475820, 1951674239127931881L, false, 2105197207844470501L);
        mTvReward.setText(animVal);
        // Only a frame whose fraction is exactly 1 ends the roll and installs the final text and
        // button.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            onAnimEnd();
        }
        trackEvent("juf", false);
    }

    private void onAnimEnd() {
        mTvReward.setText(mRewardCoin);
        markStep(true, 1226228134);
        int textWidth = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10.0F);
        mTvReward.setWidth(textWidth);
        markStep(false, -2139765309);
        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        // A newcomer in the no-video group gets a claim-again button wired to requestRewardVideo
        // instead of withdraw or close.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            mTvRewardTips.setText("再领一次");
            trackEvent("mtqngtlpkd", false);
            ClickUtils.setClickEvent(mTvRewardTips, this::requestRewardVideo);
            trackEvent("ocbdjncr", false);
            return;
        }
        trackEvent("qumtqqesii", false);
        // Whether withdrawal is possible is read once, when the animation ends. The click handler
        // keeps that value.
        boolean canWithdraw = !mSplashInfo.isFromNewcomer &&
                AlipayWithdrawManager.getInstance().isWithdrawAble();
        if (canWithdraw) {
            mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
        }
        recordTrace(510799618, -7342223033000414013L, true, -8084684919098843125L);
        ClickUtils.setClickEvent(mTvRewardTips, () -> withdrawOrClose(canWithdraw));
        trackEvent("xwwpohxf", false);
    }

    private void requestRewardVideo() {
        // The re-entry guard and mCanBack=false stay in place until onRewardVideoResult runs.
        if (mLoadingVideo) {
            return;
        }
        markStep(false, -2003325987);
        mCanBack = false;
        mLoadingVideo = true;
        loadRewardVideo(false, ((success, errorMsg) -> {
            onRewardVideoResult(success, errorMsg);
        }));
        trackEvent("qafpq", true);
    }

    private void onRewardVideoResult(boolean success, String errorMsg) {
        // A successful video clears the cached first response and makes the real claim, which
        // finishes the page once the server returns a coin. A failure only turns back press on
        // again.
        if (success) {
            trackEvent("deds", false);
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        recordTrace(386972428, -5765105781376258219L, false, -3526534704863485854L);
        mLoadingVideo = false;
    }

    private void withdrawOrClose(boolean canWithdraw) {
        if (canWithdraw) {
            recordTrace(1089419630, -6210188771948809529L, false, 4395396978779453696L);
            // The loading view covers the withdraw call and onWithdrawResult hides it.
            mRlLoading.setVisibility(View.VISIBLE);
            AlipayWithdrawManager.getInstance().withdrawCheckInReward(this,
                    this::onWithdrawResult);
        } else {
            onClose();
        }
    }

    private void onWithdrawResult(Object data) {
        mRlLoading.setVisibility(View.GONE);
        // The loading view is hidden for any result, but only a Boolean result closes the page.
        // Other values leave it open.
        if (data instanceof Boolean) {
            markStep(true, -436730779);
            onClose();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so system back never finishes the page directly. It only starts the
        // close flow when mCanBack is set.
        if (mCanBack) {
            onClose();
        }
        markStep(false, 479213024);
    }

    private void onClose() {
        // Every exit waits for remote config before routing, and it may run more than once because
        // the calendar step calls it again.
        ConfigManager.getInstance().requestConfigAsync(this::handleCloseConfig);
        markStep(false, -1867288559);
    }

    private void openResultPage() {
        WithdrawRewardManager.openWalletDialog(this,
                mcaqwfc5.getDecodeText(this, R.string.common_reward) + "结果页");
    }

    /**
     * Order matters here. The calendar step runs first; it clears needCreateCalendar and calls
     * onClose again, so the second pass skips it. Then, in order: the font size page for
     * a first-time newcomer when the config asks for it, the sign-in page, and finally the wallet
     * dialog. The page just finishes when needOpenWalletDialog is false.
     */
    private void handleCloseConfig(JSONObject cfg) {
        // With no reward info, the page skips all routing and opens the wallet dialog.
        if (null != mSplashInfo) {
            markStep(true, 826520827);
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
                return;
            }

            trackEvent("tjyy", true);
            // The font-size page needs config to be present with isShowFontSetDialog true. A
            // missing config falls through to the later branches.
            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer &&
                    (null != cfg && cfg.optBoolean("isShowFontSetDialog"))) {
                startActivity(new Intent(this, bwvpmu0.class));
                finish();
                recordTrace(435817278, -1974736891659295852L, false, -4026261226895074642L);
                return;
            } else if (mSplashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, tutidnk8.class);
                markStep(false, 1242101274);
                intent.putExtra("is_first_sign", true);
                WithdrawRewardManager.startActivityIntent(this, intent);
                finish();
                return;
            } else {
                recordTrace(-2104561916, -6086374973630465332L, false, 6200501106706321751L);
                // Non-newcomer rewards post the result event both when the page just finishes and
                // when it goes on to the wallet dialog.
                if (!mSplashInfo.isFromNewcomer) {
                    AppEventRouter.getInstance().postRewardResultEvent(false, true);
                }
                if (!mSplashInfo.needOpenWalletDialog) {
                    trackEvent("udpgokf", false);
                    finish();
                    return;
                }
            }
        }
        WithdrawRewardManager.openWalletDialog(this);
        recordTrace(770897715, -6674778671412492165L, true, -1322003072050949514L);
        finish();
    }

    private void scheduleSplash(JSONObject cfg) {
        recordTrace(661904467, 715211200217018193L, true, 7848696453519843039L);
        // Defaults are type 5 (fullscreen via loadAdOfType) and a 3000ms delay. The config delay
        // is in seconds: rewardSplashDelayTime 2 gives 2000ms, and a missing key gives 3, so
        // 3000ms.
        int type = 5;
        long delay = ANIM_DURATION;
        if (null != cfg) {
            int duration = cfg.optInt("rewardSplashDelayTime", 3);
            delay = duration * 1000L;
            type = cfg.optInt("rewardSplashAdType", 5);
        }
        trackEvent("ugjlxt", false);
        if (null != mHandler) {
            // When the fallback id matches this pattern, the splash type comes from
            // SplashAdManager instead of the config.
            if (SdkInitManager.getInstance().getConfigObject().resolveFallbackId().matches("(2802059|2302353)")) {
                type = SplashAdManager.getInstance().getSplashType();
            } else {
                markStep(false, -1592851691);
            }
            // Copied to a new local so the posted lambda captures an effectively final value.
            int adType = type;
            mHandler.postDelayed(() -> loadAdOfType(adType), delay);
        }
    }

    private void loadAdOfType(int type) {
        // Type 1 loads a splash and type 3 an interaction ad. Any other value, including the
        // default 5 or a 4, loads the fullscreen ad.
        switch (type) {
            case 1:
                markStep(true, 1113632113);
                loadSplash();
                break;
            case 3:
                loadInteraction();
                recordTrace(509249371, 7137992081469512279L, true, 7317117259525471669L);
                break;
            default:
                loadFull();
                break;
        }
        recordTrace(822264649, -1258360629653442713L, true, 4485388145672097633L);
    }

    private void loadSplash() {
        // The requested height adds the status bar to the screen height so the ad can fill the
        // whole window.
        int windowHeight = DisplayUtils.getScreenHeight(this) + AdUtils.getStatusBarHeight(RewardSplashActivity.this);
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        trackEvent("suwnumke", false);
        AdLoadRequest adRequest = builder
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(this), windowHeight)
                .build();
        AdBase adBase = AdSdkFacade.getSdkConfig().createStatusBarMargin(adRequest, this);
        trackEvent("vdcvbyoc", false);
        // If no ad object is returned, the container is dismissed at once so back press works
        // again.
        if (null == adBase) {
            dismissAdView();
            return;
        }
        adBase.show(mFlAdContainer, new AdBase.AdCallback() {
            @Override
            public void onError(int i, String s) {
                dismissAdView();
                markClose(-1971005451, -742592239, 0.6780153F, 0.057240248F);
            }

            @Override
            public void onAdShow(String s, String s1) {
                // Only this callback shows the ad background. Error, close, skip and timeout all
                // dismiss it.
                mViewAdVg.setVisibility(View.VISIBLE);
                markEvent("jvxu", 0.40434847630196535, 918438818);
            }

            @Override
            public void onAdClose() {
                dismissAdView();
                markClose(-2015097771, 129286660, 0.16084707F, 0.7458063F);
            }

            @Override
            public void onAdClicked() {}

            @Override
            public void onSkip() {
                dismissAdView();
                markEvent("krwjtb", 0.5601450635450049, -1576820579);
            }

            @Override
            public void onTimeout() {
                dismissAdView();
                markEvent("vrv", 0.8126164045170458, 603047802);
            }

            public static int markClose(int first, int second, float x, float y) {
                return -95159589;
            }

            public static String tagName() {
                return "sji";
            }

            public static boolean markEvent(String tag, double weight, int code) {
                return false;
            }

            public static boolean isEnabled() {
                return true;
            }
        });
    }

    private void loadInteraction() {
        AdHelper.showPopupAdCore(this, 0,
                "substitute_interaction", false, new SplashCallbacks.SplashListener() {
                    @Override
                    public void onDismiss() {
                        // Both dismiss and error free the screen. onAdShow does nothing here, so
                        // the splash background is not shown for this type.
                        dismissAdView();
                        markDismiss(-581507286, -643531962, "uelfricleq");
                    }

                    @Override
                    public void onError(int i, String s) {
                        dismissAdView();
                        markError(0.58097106F);
                    }

                    public static String markDismiss(int first, int second, String tag) {
                        return "osrjgepnrq";
                    }

                    public static float markError(float weight) {
                        return 0.9006139F;
                    }

                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onAdClicked() {}
                });
        recordTrace(-664989267, 4642846422750246572L, false, -8826403869310161975L);
    }

    private void loadFull() {
        AdHelper.showRewardVideo(this, "substitute_fullscreen",
                this::onFullscreenResult);
        trackEvent("ranywx", false);
    }

    private void onFullscreenResult(boolean success, String s) {
        // The ad view is dismissed whatever the result, so back press is enabled even after a
        // failed fullscreen ad.
        dismissAdView();
    }

    private void loadRewardVideo(boolean newcomer, VideoCallback callback) {
        // The video is chosen only after AbTestConfig loads, and loadRewardAd receives it,
        // possibly null.
        AdConfigLoader.loadConfig((cfg) -> loadRewardAd(newcomer, callback, cfg));
    }

    private void loadRewardAd(boolean newcomer, VideoCallback callback, AbTestConfig config) {
        recordTrace(-1369186159, -5930387990198581576L, true, -6722060125700646867L);
        int type = 5;
        String adCode = "np_fullscreen";
        if (config != null) {
            String configString;
            // Which config getter supplies the ad code depends on whether the device id equals
            // this literal.
            if (TextUtils.equals("tencent", AdUtils.getDeviceId()))  {
                configString = config.getNewcomerAdCode();
            } else {
                trackEvent("lsm", false);
                configString = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(configString)) {
                String[] types = configString.split(",");
                markStep(true, -814529257);
                // The config string must have exactly two parts, "type,code". "4,xyz" gives type 4
                // and code xyz. "abc,xyz" keeps type 5 but still takes code xyz. Strings with any
                // other number of parts keep both defaults.
                if (types.length == 2) {
                    try {
                        type = Integer.parseInt(types[0]);
                        recordTrace(-785407089, 5051974411527715129L, true, -936758081910760314L);
                    } catch (Exception e) {
                        // 解析失败时沿用默认类型
                    }
                    adCode = types[1];
                }
            }
        }
        recordTrace(1772293861, 1353681596114022770L, false, -7286036386240572733L);
        if (mForceNewcomerReward) {
            type = 4;
            adCode = "np_reward";
        }
        markStep(false, 161603597);
        // The newcomer video started from initData has no callback: type 4 shows a reward video,
        // any other type a fullscreen ad. The claim-again path passes its callback through
        // showAdByType.
        if (newcomer) {
            if (type == 4) {
                AdSdkBridge.showRewardVideo(this, adCode);
            } else {
                markStep(false, -1063391318);
                AdSdkBridge.showFullScreen(this, adCode);
            }
        } else {
            AdHelper.showAdByType(this, type, adCode, callback);
        }
        markStep(true, 878191452);
    }

    private void dismissAdView() {
        // Hiding the ad also turns on back press, so every ad outcome that reaches here unlocks
        // it.
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        markStep(false, 1982667118);
        mFlAdContainer.setVisibility(View.GONE);
    }

    /**
     * Both branches clear needCreateCalendar before onClose runs again, so handleCloseConfig will
     * not loop back here. A first-time newcomer first goes through the remote config to
     * handleCalendarConfig, which writes the calendar or asks for its permission.
     */
    private void createCalendar() {
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            mSplashInfo.needCreateCalendar = false;
            trackEvent("mtlpbly", true);
            AdConfigLoader.loadConfig(this::handleCalendarConfig);
        } else {
            markStep(false, -669349039);
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        markStep(false, 1233710736);
        // Request code 123 matches the request in handleCalendarConfig. The page closes whether or
        // not permission was granted, and only a grant logs the event and writes the calendar.
        if (requestCode == 123) {
            if (PermissionUtils.hasPermission(this)) {
                RequestBuilder.create("calendar").params("calendar_per", "允许").send();
                WithdrawRewardManager.writeCalendar(this);
            }
            mSplashInfo.needCreateCalendar = false;
            trackEvent("mklk", true);
            onClose();
        }
    }

    private void handleCalendarConfig(AbTestConfig config) {
        // Three outcomes: with support and permission the calendar is written and the page closes;
        // with support but no permission it asks and waits for onRequestPermissionsResult; without
        // support or config it just closes.
        if (null != config && config.isSupportWriteCalendar()) {
            markStep(false, 537715139);
            if (PermissionUtils.hasPermission(this)) {
                WithdrawRewardManager.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                markStep(true, -787942538);
                RequestBuilder.create("calendar").params("calendar_per", "请求").send();
                String[] permissions = {Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                };
                requestPermissions(permissions, 123);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            markStep(true, -221879989);
            onClose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(false, 1931077987);
        // Cancelling stops further frame updates after the page is gone.
        if (null != mAnimator && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (null != mHandler) {
            // Removes the pending delayed ad load and nulls the handler, so a later scheduleSplash
            // callback posts nothing.
            mHandler.removeCallbacksAndMessages(null);
            markStep(true, -1007648019);
            mHandler = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        recordTrace(134078650, -4215239308700324098L, false, 4584257862439563428L);
        // Turns off the exit transition to match the no-animation flag used in open().
        overridePendingTransition(0, 0);
        // Non-newcomer rewards with the turntable float enabled ask for config after finishing,
        // and post the tip event only when showTurntableTip is true.
        if (null != mSplashInfo && !mSplashInfo.isFromNewcomer &&
                AdConfigManager.getInstance().isTurntableFloat()) {
            ConfigManager.getInstance().requestConfigAsync(config -> {
                if (null != config && config.optBoolean("showTurntableTip")) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
                markStep(true, -1652433543);
            });
        }
    }

    public static void open(Context context, RewardInfo splashInfo) {
        // Null arguments are ignored, and the screen does not open when RiskChecker shows its tip.
        if (null == context || null == splashInfo) {
            trackEvent("nomhvl", false);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardSplashActivity.class);
        markStep(true, -1445740425);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra key must match the one initData reads.
        intent.putExtra(RewardSplashActivity.class.getSimpleName(), splashInfo);
        recordTrace(1964990076, -1465685345052614702L, true, -5306108473306859578L);
        // CHECKSTYLE IGNORE 1 LINE
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    // 以下为空实现的标记方法
    public static boolean trackEvent(String id, boolean flag) {
        return false;
    }

    public static void markStep(boolean newApi, int hash) {}

    public static float recordTrace(int hash, long field1, boolean isBackground, long field2) {
        return 0.617822F;
    }
}
