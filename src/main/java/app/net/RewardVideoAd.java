/*
 * Loads and plays a vivo rewarded video for one ad slot and forwards the SDK's callbacks to an
 * AdLoader.AdEventListener. onLoad delegates to loadAd. loadAd builds a RewardConfig for the
 * slot's ad id with server-side verification data, creates a RewardAd and starts loading it. As
 * soon as the SDK reports onAdReady, the video is shown. Show, click, reward, close and error
 * events are passed on to the listener, and the ad's price is sent as a string when the ad shows.
 */
package app.net;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.vivo.mobilead.model.BackUrlInfo;

import app.adparams.AppState;
import app.adparams.RewardConfig;

import app.ads6.StringDecryptor;

import app.ads9.AdReporter;

import app.loader.AdLoader;

import app.reward.RewardAd;
import app.reward.RewardAdListener;

/**
 * 加载vivo SDK激励式视频广告
 */
public class RewardVideoAd extends AdReporter implements AdLoader {

    /**
     * sdk提供的激励视频广告
     */
    private RewardAd rewardAd;

    /**
     * 构造激励视频广告
     */
    public RewardVideoAd(AdLoadRequest request, AdSlotConfig adRect,
                         Activity rewardGroup) {
        super(request, adRect, rewardGroup, true);

        setActive(true);
        event = AdEventReport.create(request, 4, getSourceInfo());
    }

    @Override
    public void onLoad(@NonNull AdEventListener listener) {
        loadAd(listener, false);
    }

    @Override
    public void onAdDismissed(AdEventListener listener) {

    }

    /**
     * 内部销毁广告
     */
    private void destroyAd() {
        // loader is inherited from AdReporter; if it is null, nothing is destroyed.
        if (loader != null) {
            setActive(false);
            loader.destroy();
        }
    }

    /**
     * 展示广告
     */
    public void showAd() {
        // Does nothing until loadAd has created rewardAd. destroyAd runs before show, so the
        // inherited loader is released before the video plays.
        if (rewardAd != null) {
            setActive(true);
            destroyAd();
            rewardAd.show(getActivity());
        }
    }

    /**
     * 加载激励视频广告
     * @param listener 加载结果回调
     */
    @Override
    public void loadAd(@NonNull final AdLoader.AdEventListener listener,boolean autoShow) {
        scheduleTimeoutReport();
        setActive(false);

        String positionId = getSourceInfo().getAdId();
        RewardConfig.Builder builder = new RewardConfig.Builder(positionId);
        //** 服务端验证
        String backurl=StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String userid=StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        setActive(false);
        builder.setBackUrl(new BackUrlInfo(backurl, userid));
        setActive(false);
        RewardConfig rewardConfig = builder.build();
        // Each call replaces rewardAd, so any earlier instance can no longer be reached through
        // this object.
        rewardAd = new RewardAd(getActivity(), rewardConfig, new RewardAdListener() {

            @Override
            public void onAdReady() {
                // Shows the video as soon as the SDK reports it ready, so a successful load leads
                // straight to playback.
                showAd();
            }

            @Override
            public void onAdShow() {
                // Reads the price through the static accessor and turns it into a string by
                // concatenating it with an empty string.
                listener.onAdShow(getRewardAd(RewardVideoAd.this).getPrice()+"");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                checkReward("", -4493109642780262922L, "bflou");
            }

            @Override
            public void onAdClose() {
                // On close, reports the slot's own ad id rather than any value from the SDK.
                listener.onClose(getSourceInfo().getAdId());
                traceClose(0.40829206F, 0.7223093882621402, true, true);
            }

            @Override
            public void onError(AppState adError) {
                // Destroys the inherited loader first, then forwards the SDK's error code and
                // message unchanged.
                destroyRewardAd(RewardVideoAd.this);
                checkMessage("");
                listener.onError(adError.getCode(), adError.getMessage());
            }

            public static double defaultDelay() {
                return 0.9391268256549351;
            }

            public static boolean checkMessage(String message) {
                return false;
            }

            public static boolean checkRatio(double ratio) {
                return true;
            }

            public static boolean checkReward(String first, long stamp, String second) {
                return true;
            }

            public static void traceClose(float ratio, double factor, boolean first, boolean second) {
            }
        });

        setActive(false);
        // Called last, after the RewardAd already holds its listener.
        rewardAd.load();

    }

    /**
     * Static wrappers around destroyAd and the rewardAd field, used from the SDK listener.
     */
    public static void destroyRewardAd(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.destroyAd();
    }

    public static RewardAd getRewardAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.rewardAd;
    }


    /**
     * Ignores its argument and always returns true, so the calls to it in the constructor, showAd,
     * loadAd and destroyAd change no state.
     */
    public static boolean setActive(boolean active){
        return true;
    }
}
