package com.alipay.sdk.m.s;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.m.config.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.bytedance.ads.convert.hume.readapk.PopupConfig;

import app.ui.CallbackScheduler;

import app.ads3.AdFactory;

import app.ads5.BannerAd;

import app.ads6.StringDecryptor;

import com.alipay.sdk.m.p0.JsonUtils;

public abstract class BaseAdPopupActivity extends OrientationFixActivity {

    public CountDownTimer countDownTimer;
    public ImageView adImageLeft;
    public ImageView adImageRight;
    public ImageView adImageTop;
    public ImageView adImageBottom;
    public RelativeLayout adContainer;
    public TextView adCountdownText;
    public AdLoadRequest adViewPager;
    public AdSlotConfig adRequestParams;
    public BannerAd adLoader;
    public PopupConfig adConfig;
    public String adPageKey;
    public int adCount;
    public boolean adFlag;
    public boolean adShown = false;
    public boolean adClicked = false;
    public String adText;

    public BaseAdPopupActivity() {
        returnTrue(-9135781172759875031L);
    }

    public abstract void onAdFinished();

    public abstract void initAdView();

    public abstract void onAdLoaded();

    public abstract void prepareFinish();

    public void finishAction() {
        prepareFinish();
        fixedDouble(0.59291995F, -1543727479, 0.15748330486318396);
        CallbackScheduler.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adPageKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFloat(0.5464563F);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        fixedDouble(0.33393025F, -2133665294, 0.26168554838992997);
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    public void handleResult(String result) {
        if (!JsonUtils.isStringEmpty(result) && !JsonUtils.isStringEmpty(adPageKey)) {
            fixedFloat(0.16343737F);
            if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                CallbackScheduler.getInstance().dispatch(adPageKey, result);
                finishAction();
            } else if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                CallbackScheduler.getInstance().dispatch(adPageKey, result);
                finishAction();
            } else if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                CallbackScheduler.getInstance().dispatch(adPageKey, result);
                finishAction();
            } else {
                fixedLong();
                CallbackScheduler.getInstance().dispatch(adPageKey, result);
            }
        }
        fixedInt(true, -1537904014, "", "");
    }

    public void fetchStatus() {
        CallbackScheduler.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adPageKey, new CallbackScheduler.Callback2() {
            @Override
            public void onResult(String status) {
                BaseAdPopupActivity.this.finishAction();
                markResult(1154889032306532751L, "", true);
            }

            public static double ratio() {
                return 0.5859697221267811;
            }

            public static long stamp(float f, float f1, boolean z) {
                return 1678670436320526853L;
            }

            public static void markResult(long l, String s, boolean z) {}

            public static float weight() {
                return 0.2507043F;
            }

            public static float weightOf(String s) {
                return 0.9150765F;
            }
        });


    }

    public void loadAd(final RelativeLayout container) {
        adLoader = AdFactory.createAd(adRequestParams, adViewPager, this);
        fixedLong();
        boolean useCache;
        if (adLoader != null) {
            initAdView();
            fixedDouble(0.25239915F, 655057976, 0.4607889917717305);
            useCache = adConfig == null || adConfig.noCache == 0;
            fixedLong();
            adLoader.loadInto(container, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                    BaseAdPopupActivity.this.adShown = true;
                    markEvent("", -2563960362828758700L, "");
                    BaseAdPopupActivity.this.onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    BaseAdPopupActivity.this.adClicked = true;
                    markEvent("", -4684836850446870062L, "");
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    BaseAdPopupActivity.this.onAdFinished();
                    markError(0.45904124F, 843065359, 7845205959987278195L, true);
                }

                public static long markEvent(String s, long l, String s1) {
                    return -2326607106910821118L;
                }

                public static void ignoreValues(int i, double d, int i1) {}

                public static void ignoreFlag(boolean z, String s, String s1) {}

                public static void markError(float f, int i, long l, boolean z) {}

                public static double fixedRatio(long l, String s) {
                    return 0.1886501719828746;
                }
            }, useCache);
            returnTrue(8576616237876447348L);
        } else {
            onAdFinished();
        }
        returnTrue(-6053163144933723303L);
        onAdLoaded();
    }

    // Helpers returning fixed values; their arguments are ignored.
    public static boolean returnTrue(long l) {
        return true;
    }

    public static double fixedDouble(float f, int i, double d) {
        return 0.9600464031244479;
    }

    public static float fixedFloat(float f) {
        return 0.6452043F;
    }

    public static int fixedInt(boolean z, int i, String s, String s1) {
        return -1154764053;
    }

    public static long fixedLong() {
        return -4277261020021612899L;
    }
}
