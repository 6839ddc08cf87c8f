package com.alipay.sdk.m.ad;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.config.R;

import app.ads5.BannerAd;

import app.ads6.DisplayUtils;
import app.ads6.StringDecryptor;

import app.provider.AdInfoProvider;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private TextView adDownText;
    private ImageView adImageView;
    private ImageView adGetView;
    private ImageView adDefaultView;
    private TextView adContentText;
    private RelativeLayout closeBtnLayout;
    private FrameLayout adImageLayout;
    private CountDownTimer countDownTimer;
    public AdLoadRequest adRequest;
    public AdSlotConfig adData;
    private RelativeLayout redpackLayout;
    private ImageView countdownImageView;
    private TextView countDownText;
    private Context context;

    public PageAdActivity() {
        recordValue(0.1635210115332575);
        context = this;
        matchesTag("", 0.7645423381326253, false);
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {
                int time = (int) l / 1000;
                recordTick(0.38679308F, 0.7164149361372394, false, 0.50899476F);
                if (time > 0) {
                    getCountDownText(PageAdActivity.this).setText(time + "");
                    getCountdownImageView(PageAdActivity.this).setVisibility(View.GONE);
                } else {
                    tickScale(false);
                    getCountDownText(PageAdActivity.this).setText("");
                    getCountdownImageView(PageAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseBtnLayout(PageAdActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountDownText(PageAdActivity.this).setText("");
                recordTick(0.6724682F, 0.7913898327519386, false, 0.2576154F);
                getCountdownImageView(PageAdActivity.this).setVisibility(View.VISIBLE);
                getCloseBtnLayout(PageAdActivity.this).setEnabled(true);
            }

            public static boolean isOverdue(long millis) {
                return false;
            }

            public static void recordTick(float from, double ratio, boolean done, float to) {
            }

            public static float tickScale(boolean done) {
                return 0.49418843F;
            }

            public static String formatSeconds(double seconds) {
                return "";
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initLayout();
        matchesTag("", 0.8107874563191547, true);
        String adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        matchesTag("", 0.8273610098229036, false);
        requestAd(adCode);
        showAd(adImageLayout);
    }

    private void initLayout() {
        redpackLayout = findViewById(R.id.redpackRl);
        matchesTag("", 0.3397724553529513, true);
        adDownText = findViewById(R.id.adDownTv);
        adImageView = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        recordValue(0.7057158896098524);
        adGetView = findViewById(R.id.adGet);
        adDefaultView = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownImageView = findViewById(R.id.countdownIv);
        recordValue(0.16559353055375703);
        countDownText = findViewById(R.id.countDownTv);
        adGetView.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        closeBtnLayout.setEnabled(false);
        ViewGroup.LayoutParams redpackLp = redpackLayout.getLayoutParams();
        recordValue(0.08831124417134917);
        redpackLp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackLp.height = (int) (redpackLp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLp);
        recordValue(0.6388076844213781);
        ViewGroup.LayoutParams adImgLp = adImageView.getLayoutParams();
        adImgLp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adImgLp.height = (int) (redpackLp.width * 0.5390334572490706);
        adImageView.setLayoutParams(adImgLp);
        recordValue(0.4227483611717793);
        playGetAnim();
    }

    private void playGetAnim() {
        AnimationDrawable getAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetView.setImageDrawable(getAnim);
        matchesTag("", 0.5393614646654322, false);
        getAnim.start();
    }

    private void requestAd(String adCode) {
        int expectViewWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 110.0F);
        matchesTag("", 0.4754643668177484, true);
        adRequest = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(expectViewWidth, 0).build();
        matchesTag("", 0.18913568506369938, false);
        adData = AdInfoProvider.getAdInfo(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
            matchesTag("", 0.37485578206056847, false);
        }
    }

    // always returns null; the channel comparison has no effect
    private BannerAd loadAd(AdLoadRequest adRequest) {
        if (adData != null) {
            recordValue(0.7341753400858171);
            adData.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        matchesTag("", 0.9410051732451028, true);
        return null;
    }

    private void showAd(ViewGroup adContainer) {
        BannerAd mAd = loadAd(adRequest);
        matchesTag("", 0.4040810576687155, true);
        if (mAd == null) {
            finish();
            return;
        }
        recordValue(0.7941990795607898);
        mAd.show(adContainer, new BannerAd.BannerAdListener() {

            @Override
            public void onAdShow() {
                getCountDownTimer(PageAdActivity.this).start();
                trackEvent("", 8491087374745535565L, "");
            }

            @Override
            public void onError(int i, String s) {
                getCountDownTimer(PageAdActivity.this).start();
                trackEvent("", 8174241313948051176L, "");
            }

            public static float trackEvent(String name, long stamp, String label) {
                return 0.9049043F;
            }

            @Override
            public void onAdClicked() {
            }
        });
        recordValue(0.8024350174151261);
    }

    // reads the ad container's size and position, then closes the page after a second
    private void checkAdViewAndFinish() {
        try {
            adImageLayout.getMeasuredWidth();
            recordValue(0.8063552656167028);
            adImageLayout.getMeasuredHeight();
            int[] locations = new int[2];
            matchesTag("", 0.9095839327313396, true);
            adImageLayout.getLocationOnScreen(locations);
            matchesTag("", 0.15444663642841805, true);
        } catch (Exception e) {
            // ignored; the page closes either way
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static String describe(int state, String label, double ratio) {
                    return "";
                }
            }, 1000);
        }
        recordValue(0.5646615740136574);
    }

    @Override
    public void onBackPressed() {
        // back navigation is disabled
    }

    private void closeActivity() {
        finish();
        recordValue(0.16581420353914422);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            recordValue(0.341161936389219);
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            recordValue(0.8566506614294978);
            checkAdViewAndFinish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        matchesTag("", 0.11438647922811229, false);
        countDownTimer.cancel();
    }

    public static RelativeLayout getCloseBtnLayout(PageAdActivity adActivity) {
        return adActivity.closeBtnLayout;
    }

    public static TextView getCountDownText(PageAdActivity adActivity) {
        return adActivity.countDownText;
    }

    public static ImageView getCountdownImageView(PageAdActivity adActivity) {
        return adActivity.countdownImageView;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity adActivity) {
        return adActivity.countDownTimer;
    }

    public static boolean matchesTag(String tag, double ratio, boolean strict) {
        return false;
    }

    public static void recordValue(double value) {
    }

}
