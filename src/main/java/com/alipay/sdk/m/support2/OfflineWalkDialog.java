/*
 * A dialog that cannot be cancelled, which shows how many steps were walked while the user was
 * away and an estimated coin reward for watching a video. onCreate reads mStepCount, so
 * setStepCount must be called before the dialog is shown. getPreEcpmReward starts a scale-in
 * animation and a flickering random number. It then gets an ad eCPM from the SDK's SettingsStore,
 * fetching the reward slot first if isLocked reports false, and asks the predict-cpm endpoint for
 * a coin value. Each failure path shows DEFAULT_SHOW_REWARD with the hint, and setVideoRewardText
 * stops the flicker and writes the final number.
 */
package com.alipay.sdk.m.support2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.AdSlotConfig;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.g0.AesUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.web2.R;
import com.alipay.sdk.image.CommonDialog;
import com.bytedance.android.live.saas.middleware.applog.AdResult;

import ads.core.AdSdkFacade;
import app.ads6.SettingsStore;
import app.provider.AdInfoProvider;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

public class OfflineWalkDialog extends CommonDialog {

    private final String TAG = OfflineWalkDialog.class.getSimpleName();
    /**
     * 离线走路奖励广告位编码
     */
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    /**
     * 默认展示奖励金币，ecpm预估接口请求不成功时的兜底值
     */
    private final int DEFAULT_SHOW_REWARD = 200;

    /**
     * A weak reference, so the dialog does not keep the activity alive; get() can return null if
     * the activity has been collected.
     */
    private final WeakReference<Activity> mActWeakRef;
    private View mRlRoot;
    private TextView mTvReward;
    private TextView mTvExpect;
    /**
     * Non-null only while the random-number flicker runs; setVideoRewardText cancels it and clears
     * the field.
     */
    private ValueAnimator mAnimator;
    private final Random mRandom;
    /**
     * Exclusive upper bound for the random flicker values, equal to 10 raised to the digit count
     * of the default reward.
     */
    private int mBound;
    /**
     * Stays 0 unless setStepCount runs before onCreate.
     */
    private int mStepCount;


    public OfflineWalkDialog(@NonNull Activity act) {
        super(act, R.layout.dialog_offline_walk);
        mRandom = new Random();
        mActWeakRef = new WeakReference<>(act);
    }

    /**
     * Returns this so the call can be chained with construction before show().
     */
    public OfflineWalkDialog setStepCount(int stepCount) {
        this.mStepCount = stepCount;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the back key nor a touch outside the dialog dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mRlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);

        tvTips.setText(JsonUtils.format("你离开应用期间，走路%d步，这是运动带来的%s~", mStepCount, mcaqwfc5.getDecodeText(getContext(), R.string.common_income)));

        // This runs after the views are bound, because both animation helpers use mRlRoot and
        // mTvReward.
        getPreEcpmReward();
    }


    /**
     * 获取视频奖励的预估收益
     */
    private void getPreEcpmReward() {
        showContentWithAnim();
        // The flicker starts before any loading, so a changing number is shown until a real or
        // default value arrives.
        showRewardCoin();

        SettingsStore adCacheLoader = AdSdkFacade.getSdkConfig().getStatusBarConfig(mActWeakRef.get());

        // A null store, which can also come from a collected activity, falls back to the default
        // reward with the hint.
        if (adCacheLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        if (adCacheLoader.isLocked(REWARD_AD_CODE)) {
            countEcpmReward(adCacheLoader);
        } else {
            // The callbacks may arrive later, and both paths end in setVideoRewardText.
            adCacheLoader.fetchDouble(REWARD_AD_CODE, new SettingsStore.LoadCallback() {
                @Override
                public void onSuccess() {
                    countEcpmReward(adCacheLoader);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                }
            });
        }
    }

    /**
     * 计算获取最终ecpm 对应的视频观看预估收益
     */
    private void countEcpmReward(SettingsStore adCacheLoader) {

        AdResult adResult = adCacheLoader.createRecord(4, REWARD_AD_CODE);
        // A null or unsuccessful ad result ends in the default reward with the hint.
        if (adResult == null || !adResult.isSuccess()) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        String ecpm = String.valueOf(adResult.getEcpm());
        // The eCPM is turned into a string and passed through AesUtils.encrypt before it is sent
        // as a request parameter.
        String encode = AesUtils.encrypt(ecpm);

        AdSlotConfig adInfo = AdInfoProvider.getAdInfo(REWARD_AD_CODE, 4);

        // The request sends the slot's ad id, the encoded eCPM and type 2. Only a successful
        // response drops the hint.
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/home/predict-cpm")
                .withParam("adCode", adInfo.getAdId())
                .withParam("", encode)
                .withParam("type", 2)
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt returns 0 when "coin" is absent, so such a response shows 0
                        // without the hint.
                        int coin = data.optInt("coin");
                        setVideoRewardText(coin, false);
                    }
                });

    }

    //设置观看视频奖励文本,needHint为true时显示预估提示
    private void setVideoRewardText(int coin, boolean needHint) {
        // Cancelling stops further updateRandomCoin calls, so the next animation frame cannot
        // overwrite the final text; nulling the field makes repeated calls harmless.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        mTvExpect.setVisibility(needHint ? View.VISIBLE : View.GONE);
        String tips = JsonUtils.format("", String.valueOf(coin));
        // The width is reset to fit the final text, replacing the fixed padded width set in
        // showRewardCoin.
        int tvReward = (int) mTvReward.getPaint().measureText(tips);
        mTvReward.setWidth(tvReward);
        mTvReward.setText(tips);
    }

    //弹窗容器开场动画
    private void showContentWithAnim() {
        // Scales from 20% to 100% around the view's centre over 1000 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);

        mRlRoot.startAnimation(scaleAnimation);
    }

    /**
     * 金币数一直变
     * 展示模拟值后, 请求ecpm接口再更新真实的观看视频奖励
     */
    private void showRewardCoin() {
        String recordReward = String.valueOf(DEFAULT_SHOW_REWARD);
        //让金币容器的宽度恒定
        int tvReward = (int) (mTvReward.getPaint().measureText(recordReward) + 20.0f);
        //根据默认奖励值的位数确定随机数的上限
        mBound = 1;
        int length = recordReward.length();
        // For "200" the length is 3, so mBound becomes 1000 and the random values range from 0 to
        // 999.
        for (int i = 0; i < length; ++i) {
            mBound *= 10;
        }
        mTvReward.setWidth(tvReward);
        mAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // With a Long.MAX_VALUE duration the animator effectively runs until it is cancelled,
        // calling updateRandomCoin on each frame.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(this::updateRandomCoin);
        mAnimator.start();
    }

    private void updateRandomCoin(ValueAnimator animator) {
        // nextInt(mBound) returns 0 to mBound - 1, so the shown value never has more digits than
        // the default reward.
        int remainder = mRandom.nextInt(mBound);

        mTvReward.setText(JsonUtils.format("", remainder));
    }


}
