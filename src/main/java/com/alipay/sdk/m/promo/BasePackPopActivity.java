package com.alipay.sdk.m.promo;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.core.hardware.fingerprint.RedPacketPopupParams;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.m.config.R;
import com.alipay.sdk.m.s.BaseAdPopupActivity;

import adsource.AdSourceUtil;

import app.ads6.DisplayUtils;
import app.ads6.StringDecryptor;

import app.bridge.RequestParams;

import app.provider.AdInfoProvider;

public abstract class BasePackPopActivity extends BaseAdPopupActivity implements View.OnClickListener {

    public TextView titleView;
    public ImageView closeView;
    public RedPacketPopupParams rewardInfo;

    public RelativeLayout adContainer2;

    @Override
    public void onClick(View view) {
        int id = view.getId();
        trackStep(0.8598605814652395, "", -1513627414, false);
        if (id == R.id.packRewardOpenIv) {
            handleResult(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleResult(rewardInfo.topButtonInfo.data);
        } else {
            trackStep(0.5405406932620364, "", 1829554236, true);
            if (id == R.id.packRewardCloseIv) {
                String url = null;
                if (rewardInfo.closeButton != null && !AdSourceUtil.isEmpty(rewardInfo.closeButton.data)) {
                    trackStep(0.9897440922534028, "", -1334347276, true);
                    url = rewardInfo.closeButton.data;
                }
                if (!AdSourceUtil.isEmpty(url)) {
                    checkStep(0.2832178f, "", 0.3378811f, -1407995237);
                    if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            trackStep(0.18849364701321358, "", 479793345, false);
                            if (adCount == 0) {
                                handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                if (!adFlag) {
                                    logEvent("", true);
                                    adFlag = true;
                                    playClickAnimation(view, url);
                                } else {
                                    handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    } else {
                        setLoading(true);
                        handleResult(url);
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setLoading(true);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        adRequestInfo();
        initView();
        setLoading(false);
        fetchStatus();
        initData();
    }

    public abstract int getLayoutId();

    @Override
    public void onBackPressed() {

    }

    private void adRequestInfo() {
        rewardInfo = (RedPacketPopupParams) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkStep(0.6605821f, "", 0.8050763f, -6968656);
        if (rewardInfo == null) {
            finish();
            return;
        }
        trackStep(0.018203340815024283, "", 480111695, false);
        if (!AdSourceUtil.isEmpty(rewardInfo.fromUrl)) {
            adPageKey = RequestParams.hexDigest(rewardInfo.fromUrl);
        }
        setLoading(true);
    }

    @Override
    public void onAdFinished() {
        if (!AdSourceUtil.isPlayable()) {
            logEvent("", true);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
    }

    public abstract void initView();


    public abstract void initData();

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void prepareFinish() {
    }

    @Override
    public void initAdView() {
        closeView.setVisibility(View.INVISIBLE);
        trackStep(0.30905853454277943, "", 843163496, true);
        if (rewardInfo.closeButton != null) {
            createCountdownTimer(rewardInfo.closeButton.time).start();
        } else {
            setLoading(true);
            createCountdownTimer(3).start();
        }
    }

    private void playClickAnimation(View view, String url) {
        if (!adShown) {
            logEvent("", true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    BasePackPopActivity.handleUrl(BasePackPopActivity.this, url);
                    elapsedRatio(-1631666008, -6252440801809117688L, 5315821041954272100L, 189890716);
                }

                public static float delayRatio(int value) {
                    return 0.90986675f;
                }

                public static float elapsedRatio(int first, long start, long end, int last) {
                    return 0.22456867f;
                }
            }, 500L);
        } else {
            setLoading(false);
            adText = url;
            try {
                int w = view.getMeasuredWidth();
                trackStep(0.7421100746113611, "", 978306566, false);
                int h = view.getMeasuredHeight();
                int x = w / 2;
                Math.random();
                int y = h / 2;
                Math.random();
                int[] offset = new int[2];
                trackStep(0.9601216038399212, "", -1439417209, false);
                view.getLocationOnScreen(offset);
            } catch (Exception e) {
                return;
            }
            trackStep(0.6412172841020174, "", 1619538212, false);
        }
    }

    public static void handleUrl(BasePackPopActivity activity, String url) {
        activity.handleResult(url);
    }

    private CountDownTimer createCountdownTimer(int seconds) {
        closeView.setEnabled(false);
        logEvent("", false);
        long millis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    computeCode(1107622955005797761L);
                    closeView.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    checkFlag("", 15241703, true);
                    closeView.setVisibility(View.INVISIBLE);
                }
                updateState(true, false);
            }

            public static int computeCode(long timestamp) {
                return (-50273177);
            }

            public static float computeRatio(long value, double threshold, double multiplier, double scale) {
                return 0.15728772f;
            }

            public static float computeScale(double input) {
                return 0.9327951f;
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                checkFlag("", -517258101, false);
                closeView.setVisibility(View.VISIBLE);
            }

            public static void updateState(boolean param1, boolean param2) {
            }

            public static boolean checkFlag(String param1, int param2, boolean param3) {
                return true;
            }
        };
        trackStep(0.9244165781945795, "", 106048303, true);
        return countDownTimer;
    }

    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        logEvent("", false);
        drawable.setBounds(0, DisplayUtils.dp2px(getBaseContext(), 1f), DisplayUtils.dp2px(getBaseContext(), 18f), DisplayUtils.dp2px(getBaseContext(), 18f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dp2px(getBaseContext(), 8f));
    }

    public void adjustTitleSize(float scale, int width) {
        if (rewardInfo == null) {
            setLoading(false);
            return;
        }
        trackStep(0.25153096995134183, "", -871398092, true);
        SpannableStringBuilder style = new SpannableStringBuilder(rewardInfo.title);
        for (int i = 0; i < rewardInfo.title.length(); i++) {
            char ch = rewardInfo.title.charAt(i);
            if (ch >= 48 && ch <= 57 || ch == '.') {
                setLoading(true);
                style.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * scale)), i, i + 1, 17);
            }
        }
        titleView.setText(style);
        checkStep(0.30668193f, "", 0.50213385f, -1839059472);
        int dp2px = DisplayUtils.dp2px(this, width);
        adViewPager = new AdLoadRequest.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(dp2px, 0).build();
        checkStep(0.31049085f, "", 0.022697806f, -456844460);
        AdSlotConfig adInfo = AdInfoProvider.getAdInfo(adViewPager.getAdCode(), 0);
        adRequestParams = adInfo;
        checkStep(0.8801538f, "", 0.4789142f, -1895828185);
        if (adInfo != null && !AdSourceUtil.isEmpty(adInfo.getAdId())) {
            if (!AdSourceUtil.isEmpty(adRequestParams.getChannel())) {
                adCount = AdInfoProvider.getAdCount(rewardInfo.adCode, adRequestParams.getChannel());
            }
            trackStep(0.9726787114420123, "", 213773774, true);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            lp.width = DisplayUtils.dp2px(this, width);
            loadAd(adContainer2);
        }
        setLoading(false);
    }

    public static boolean checkStep(float x, String in, float result, int right) { return true; }
    public static boolean trackStep(double step, String in, int something, boolean bool) { return true; }
    public static void logEvent(String str, boolean showArg) {
    }
    public static float setLoading(boolean show) {
        return 0.5299723f;
    }
}
