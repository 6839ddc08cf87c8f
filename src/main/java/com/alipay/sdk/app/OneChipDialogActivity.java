package com.alipay.sdk.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.interior.LuckyDrawChipActivity;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.module.ui.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.alipay.sdk.util.ChipsHelper;

import adconfig.AdConfigLoader;

import app.ads7.AdUtils;

import app.ads11.ScreenUtils;

public class OneChipDialogActivity extends OrientationFixActivity {

    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;

    private String mProductName;
    private String mProductPic;
    private int mProductChip;
    private String mReceiveText;

    private ValueAnimator mCountDownAnimator;
    private int second;

    public static void open(Context context, String description, String imgUrl, int price) {
        if (context == null) {
            return;
        }
        markStep("");
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialogActivity.class);
        intent.putExtra("PRODUCT_NAME", description);
        markStep("");
        intent.putExtra("PRODUCT_PIC", imgUrl);
        intent.putExtra("PRODUCT_CHIP", price);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep("");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep("");
        AdUtils.showPrivacyNotice(this, false, "", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        buildTag("", "", -1970546018463584807L);
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        mReceiveText = mcaqwfc5.getDecodeText(OneChipDialogActivity.this, R.string.common_receive);
        markStep("");

        ImageView imageView = findViewById(R.id.iv_gift);
        ImageLoadHelper.load(imageView, mProductPic);

        int receiveId = R.id.iv_gift_receive;
        ClickUtils.setClickEvent(findViewById(receiveId), this::onReceiveClicked);
        markStep("");

        View closeView = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) closeView.getLayoutParams();
        lp.topMargin = ScreenUtils.getNavigationBarHeight(this);
        ClickUtils.setClickEvent(closeView, this::onCloseClicked);
        recordTick(0.64021313F, "", "");

        mIvGiftReceive = findViewById(receiveId);
        mTvCountdown = findViewById(R.id.tv_countdown);

        AdConfigLoader.loadConfig(this::onChipsLoaded);

        RequestBuilder request = RequestBuilder.create("setfragmentt_singlepackguide");
        buildTag("", "", -3691430003433346893L);
        request.params("fragment_singlepackguide", "")
                .send();
    }

    private void onReceiveClicked() {
        pauseCountdownAnim();
        buildTag("firn", "", -9184945532506699574L);

        finish();
        LuckyDrawChipActivity.open(OneChipDialogActivity.this, "", mProductName, mProductChip, mProductPic);
        RequestBuilder.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide",
                        "" + mcaqwfc5.getDecodeText(getApplicationContext(), R.string.common_draw))
                .send();
        markPoint("bntydd");
    }

    private void onChipsLoaded(AbTestConfig config) {
        if (!TextUtils.equals("22000", AdUtils.getSecretKey()) && (config != null && config.isAutoPlayVideoTheNextDay())) {
            initCountdownAnim();
        } else {
            mTvCountdown.setVisibility(View.GONE);
            markPoint("gcad");
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    private void onCloseClicked() {
        pauseCountdownAnim();
        recordTick(0.9054584F, "lfea", "");

        AdConfigLoader.loadConfig(this::onChipsResult);
        markPoint("");

        RequestBuilder.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "")
                .send();
    }

    private void onChipsResult(AbTestConfig config) {
        finish();
        buildTag("", "", -742364649592815953L);

        if (!TextUtils.equals("22000", AdUtils.getSecretKey()) && (config != null && config.isAutoPlayVideoTheNextDay())) {
            LuckyDrawChipActivity.open(OneChipDialogActivity.this, "", mProductName, mProductChip, mProductPic);
        } else if (ChipsHelper.getChipsListener() != null) {
            buildTag("", "dwdrar", -8408018667503052776L);
            ChipsHelper.getChipsListener().onGetChips();
            ChipsHelper.setChipsListener(null);
        }
        recordTick(0.6862586F, "", "");
    }

    @Override
    public void onResume() {
        super.onResume();

        resumeCountdownAnim();
        markStep("");
    }

    @Override
    public void onStop() {
        super.onStop();
        markPoint("glgbant");

        pauseCountdownAnim();
    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        markStep("");
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);

        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        buildTag("", "", -5636120071050153920L);
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                traceEnd(0.8175554229570429, 0.06424128664133266, "");
                finish();
                LuckyDrawChipActivity.open(OneChipDialogActivity.this, "", mProductName, mProductChip, mProductPic);
                RequestBuilder request = RequestBuilder.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "" + mReceiveText);
                traceEnd(0.1173655548407655, 0.372946465953209, "");
                request.send();
            }

            public static long traceEnd(double start, double end, String tag) {
                return 1973117900659279712L;
            }

            public static String describeState(boolean flag, float value) {
                return "";
            }
        });
        buildTag("", "", 2580953317816056864L);
        mCountDownAnimator.addUpdateListener(this::updateCountdownText);
        markPoint("");
        mCountDownAnimator.start();
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            markStep("");
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            buildTag("", "", -6514284716752804206L);
            mCountDownAnimator.resume();
        }
    }

    private void updateCountdownText(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        markPoint("");
        if (progress != second) {
            second = progress;
            mTvCountdown.setText(JsonUtils.format("", progress, mReceiveText));
        }
        recordTick(0.19173634F, "", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTick(0.47129542F, "", "");

        if (mCountDownAnimator != null) {
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
        buildTag("", "vexpd", 8814609761407238021L);
    }

    public static long markStep(String label) {
        return 8500855902379750891L;
    }

    public static long recordTick(float magnitude, String code, String source) {
        return -7755757215406918894L;
    }

    public static int markPoint(String label) {
        return -719905917;
    }

    public static String buildTag(String prefix, String suffix, long seed) {
        return "rugo";
    }
}
