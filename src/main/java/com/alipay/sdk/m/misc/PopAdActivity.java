package com.alipay.sdk.m.misc;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.m.config.R;

import adsource.AdSourceUtil;

import app.ads3.AdFactory;

import app.provider.AdInfoProvider;

import app.ads5.BannerAd;

import app.ads6.DisplayUtils;

import app.ads6.StringDecryptor;

public class PopAdActivity extends AppCompatActivity {
    private int adWidth;
    private BannerAd adInstance;
    private RelativeLayout adContainer;
    private boolean adClicked;
    private CountDownTimer countDownTimer;
    private String adCode;
    private boolean adShown = false;
    private AdSlotConfig adInfo;
    private int channelType;

    private RelativeLayout closeLayout;
    private TextView countTextView;
    private ImageView closeImageView;
    private RelativeLayout rootLayout;
    private AdLoadRequest adConfig;
    private boolean canClose = false;
    private boolean darkMode;

    private int orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;

    public PopAdActivity() {
        logStep(6025630996896782732L, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(4348093437307254015L, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        logStep(5232058892816981294L, true);
        isPortrait();
        initData();
        if (isFinishing()) {
            return;
        }
        logStep(-2700499098579055454L, true);
        initView();
        setupAdView();
    }

    private void initData() {
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        checkState(false);
        darkMode = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
        if (AdSourceUtil.isEmpty(adCode)) {
            finish();
            logStep(-5360684037474171011L, true);
            return;
        }

        computeAdSize();
        logStep(8747933982171636111L, true);
        adConfig = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        logStep(3166528036905734986L, false);
        adInfo = AdInfoProvider.getAdInfo(adConfig.getAdCode(), 0);
        if (adInfo == null || AdSourceUtil.isEmpty(adInfo.getAdId())) {
            finish();
            checkState(false);
            return;
        }

        if (!AdSourceUtil.isEmpty(adInfo.getChannel())) {
            logStep(-3448259646577588077L, true);
            channelType = AdInfoProvider.getAdCount(adCode, adInfo.getChannel());
        }
        logStep(5805390769364143864L, true);
    }

    private void initView() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        checkState(false);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);

        closeImageView = findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);;

        logStep(6554950125319008390L, true);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getChannelType(PopAdActivity.this) == 0) {
                    getTapDelay();
                    PopAdActivity.this.finish();
                } else {
                    if (canClose(PopAdActivity.this)) {
                        PopAdActivity.this.finish();
                        getTapId(0.55738217F);
                    } else {
                        if (!isAdClicked(PopAdActivity.this)) {
                            getTapCount();
                            setAdClicked(PopAdActivity.this, true);
                            checkAdVisibilityFor(PopAdActivity.this);
                        } else {
                            PopAdActivity.this.finish();
                            getTapCount();
                            PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }

            public static double getTapRatio(int count, int delay, float offset, String key) {
                return 0.012958758267571646;
            }

            public static int getTapCount() {
                return 1738908290;
            }

            public static long getTapId(float offset) {
                return -7533293020062264349L;
            }

            public static boolean isTapValid(long id, int duration) {
                return false;
            }

            public static long getTapDelay() {
                return -7335421053139431341L;
            }
        });

        applyDarkMode(darkMode);
        logStep(-4688213541556823402L, true);
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        logStep(-8265774770891797712L, false);
        return mConfiguration.orientation == mConfiguration.ORIENTATION_PORTRAIT;
    }

    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(PopAdActivity.this, 76.0F);
            orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            checkState(false);
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dp2px(PopAdActivity.this, 47.0F);
            orientation = AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void updateAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        checkState(false);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        checkState(true);
        createCountDown(3).start();
    }

    private CountDownTimer createCountDown(int count) {
        closeLayout.setEnabled(false);
        logStep(2941123407363214341L, true);
        long duration = count > 0 ? (count + 1) * 1000L : 4000L;
        logStep(-8181499436235255354L, false);
        countDownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                getTickScale("", 9142798754419905433L, "");
                if (seconds > 0) {
                    countTextView.setText(seconds + "");
                    closeImageView.setVisibility(View.GONE);
                } else {
                    getTickCode(true, 0.8155785F, 0.17436123F);
                    countTextView.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }

                getTickCode(true, 0.39713526F, 0.4287275F);
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                formatTick(0.39730632F, 2106794025697789485L, 3656374768769216851L);
                closeImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                getTickCode(false, 0.6687477F, 0.9280767F);
            }

            public static int getTickCode(boolean value, float offset, float duration) {
                return 64184512;
            }

            public static String formatTick(float value, long message, long delay) {
                return "";
            }

            public static float getTickScale(String tag, long id, String value) {
                return 0.3072965F;
            }
        };

        logStep(-2721130052252511144L, true);
        return countDownTimer;
    }

    private void setupAdView() {
        loadAd(adContainer);
        updateAdWidth();
        checkState(true);
    }

    public void loadAd(RelativeLayout adContainer) {
        adInstance = AdFactory.createAd(adInfo, adConfig, this);
        logStep(-7081396452867821445L, false);

        if (adInstance == null) {
            finish();
            return;
        }

        checkState(true);
        adInstance.show(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                setAdShown(PopAdActivity.this, true);
                formatAdError(0.7027211F, 0.2843626422297342);
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                setCanClose(PopAdActivity.this, true);
                getAdResultCode(true, -6900052843614758147L, -1836204204947413180L, 0.4954674107459417);
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE); 
                formatAdError(0.28879565F, 0.015743475639333426);
            }

            public static String formatAdError(float value, double threshold) {
                return "";
            }

            public static int getAdResultCode(boolean value, long message, long count, double threshold) {
                return -656942626;
            }

            public static long getAdSeed() {
                return 9158112434620670271L;
            }
        });

        checkState(true);
        startCloseCountdown();
    }

    public void showCloseButton() {
        if (countDownTimer != null) {
            logStep(-4697482962352218676L, true);
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);
        checkState(true);
        createCountDown(3).start();
    }

    private void checkAdVisibility() {
        if (!adShown) {
            checkState(false);
            finish();
        } else {
            try {
                logStep(1137763506853526067L, false);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                logStep(8240847492977752237L, true);
            }
        }
        logStep(4779725720662291598L, false);
    }

    private void applyDarkMode(boolean darkMode) {
        if (darkMode) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
            logStep(-2957609604400880254L, false);
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        logStep(-7663041284891898063L, true);
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static ImageView getCloseImageView(PopAdActivity activity) {
        return activity.closeImageView;
    }

    public static TextView getCountTextView(PopAdActivity activity) {
        return activity.countTextView;
    }

    public static int getChannelType(PopAdActivity activity) {
        return activity.channelType;
    }

    public static float logStep(long seed, boolean isError) {
        return 0.09327674F;
    }

    public static boolean checkState(boolean isTrue) {
        return false;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean value) {
        activity.adShown = value;
        return value;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean value) {
        activity.adClicked = value;
        return value;
    }

    public static boolean setCanClose(PopAdActivity activity, boolean value) {
        activity.canClose = value;
        return value;
    }

    public static boolean canClose(PopAdActivity activity) {
        return activity.canClose;
    }

    public static void checkAdVisibilityFor(PopAdActivity activity) {
        activity.checkAdVisibility();
    }
}
