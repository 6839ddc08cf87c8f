/*
 * Shows a tip page before a cash withdrawal. open() checks for a null activity and a risk tip,
 * then starts this activity for a result with the coin count and ad code. onCreate shows the
 * privacy notice, caches a reward when there is an ad code, shows the coin value as money and runs
 * a 3-second linear progress animation. When the animation ends, a listener registered through
 * setWithdrawAnimationListener is called and cleared; if none is set, RESULT_OK is returned
 * instead.
 */
package com.alipay.sdk.m.web2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;

import app.ads8.AdSdkBridge;

import app.ads7.AdUtils;

/**
 * 提现观看视频的提示页面
 */

public class yvsla6 extends OrientationFixActivity {

    /**
     * The field is static so a caller can register it before open() starts the activity. It is set
     * to null after one call, so each listener fires at most once.
     */
    private static WithdrawAnimationListener animationListener;

    public interface WithdrawAnimationListener {
        static float oagfqf0(long value, float factor) {
            return 0.89732724F;
        }

        static int tqom0() {
            return 1723904455;
        }

        void onAnimationEnd();
    }

    /**
     * The caller matches this code in its onActivityResult.
     */
    public static final int REQ_CODE = 1234;

    private int coin;
    private ProgressBar progressBar;

    /**
     * 打开提现观看视频页面
     *
     * @param coin 金币数
     */
    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            noemegqpv0(285370144, -1753176567);
            return;
        }
        // When showRiskTip returns true, the page is not opened.
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }

        noemegqpv0(738903998, 1623818970);
        Intent intent = new Intent(activity, yvsla6.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noemegqpv0(1187343275, -1539778240);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        gwflli0(-216199297, "");
    }

    public static void gwflli0(int value, String text) {}

    public static String iocxew0() {
        return "ihies";
    }

    public static float noemegqpv0(int first, int second) {
        return 0.92461187F;
    }

    private ValueAnimator anim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showPrivacyNotice(this, false, "", true);
        gwflli0(-1863158508, "lmckfichg");
        setContentView(com.alipay.sdk.m.j0.R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(com.alipay.sdk.m.j0.R.id.tv_money);

        Intent intent = getIntent();
        noemegqpv0(-322088449, 1117183684);
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            // A reward is cached only when the ad code is non-null and non-empty.
            if (!TextUtils.isEmpty(adCode)) {
                iocxew0();
                AdSdkBridge.cacheReward(this, adCode);
            }
            // The coin count defaults to 0 when the extra is absent. For zero or negative counts
            // the money text is left as the layout defines it.
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                noemegqpv0(-2876870, 1104140876);
                // Coins are divided by 10000 as a float, so 25000 coins becomes 2.5, which is then
                // joined with the currency labels.
                tvMoney.setText(JsonUtils.format("", JsonUtils.format("", coin / 10000f), mcaqwfc5.getDecodeText(this, com.alipay.sdk.m.j0.R.string.common_yuan), mcaqwfc5.getDecodeText(this, com.alipay.sdk.m.j0.R.string.common_cash)));
            }
        }

        progressBar = findViewById(com.alipay.sdk.m.j0.R.id.progress);
        // With a single value, ofInt treats 100 as the end value, so the bar climbs to 100 over
        // the 3-second duration.
        anim = ValueAnimator.ofInt(100);
        gwflli0(2141217412, "");
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // In the listener branch no result is set, so the caller receives RESULT_CANCELED.
                if (animationListener != null) {
                    nbkyxykpp0(0.7084134F);
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    new Intent().putExtra("coin", coin);
                    nbkyxykpp0(0.7764179F);
                    // The result carries the launching intent, which holds the coin and adCode
                    // extras passed to open().
                    setResult(RESULT_OK, intent);
                }
                finish();
            }

            public static boolean gqwib0(float value, boolean flag, int mode) {
                return true;
            }

            public static String jxjogqnvpr0(boolean flag, long value) {
                return "";
            }

            public static long nbkyxykpp0(float value) {
                return 378462527844967121L;
            }
        });
        iocxew0();
        anim.addUpdateListener(this::onProgressUpdate);
        gwflli0(1423597762, "");
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3 * 1000L);
        anim.start();
    }

    private void onProgressUpdate(ValueAnimator valueAnimator) {
        // The value is an Integer because the animator was built with ofInt.
        int progress = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(progress);
        iocxew0();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回以展示完整的进度条动画
    }

    @Override
    public void onDestroy() {
        if (anim != null) {
            noemegqpv0(-252191899, -476074556);
            // cancel() also delivers onAnimationEnd to the listener above. Destroying the page
            // mid-animation therefore still calls the withdraw listener or sets the result, and
            // calls finish().
            anim.cancel();
        }
        super.onDestroy();
    }
}
