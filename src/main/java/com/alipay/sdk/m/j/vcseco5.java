/*
 * Shows a splash ad in a full-screen, title-less activity. launch packs a tag and two flags into
 * the Intent, and onCreate reads them back under the same decrypted keys; both sides must agree on
 * those keys for the values to arrive. onCreate then hands the layout's container to
 * SplashAdManager. The listener registered there closes the activity when the ad reports it has
 * finished. Back presses are consumed, so that callback is the only path out shown here.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.SplashAdManager;

import annotation.SensitiveData;

import app.ads12.ActivityTracker;

import app.sdk.AdListener2;
import app.ads6.StringDecryptor;

/**
 * 请求 开屏广告
 */
public class vcseco5 extends FragmentActivity {

    /**
     * Set in the constructor, then replaced in onCreate by the Intent extra, which is null if that
     * extra is missing.
     */
    private String splashTag;
    /**
     * When true, onCreate clears the container's padding so the ad fills it edge to edge.
     */
    private boolean fullScreen;
    private boolean skipAd;

    public vcseco5() {
        setupConfig(false, 0.65921503F, 545533841);
        splashTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void launch(Activity activity, String tag, boolean isFull, boolean needSkip) {
        Intent intent = new Intent(activity, vcseco5.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
        checkAd(false, "", 0.8986671777195983);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFull);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), needSkip);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable @SensitiveData Bundle savedInstanceState) {
        // 关闭切换动画
        overridePendingTransition(0, 0);
        vcseco5.getRequestId();

        ActivityTracker.register(this);

        // requestWindowFeature must run before setContentView; Android throws if content has
        // already been added.
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(com.alipay.sdk.m.g0.R.layout.activity_qfq_splash_cover);
        vcseco5.getRequestId();
        if (getIntent() != null) {
            splashTag = getIntent().getStringExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            // Both flags default to false when the extra is absent.
            fullScreen = getIntent().getBooleanExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            , false);
            skipAd = getIntent().getBooleanExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            , false);
        }

        final ViewGroup container = findViewById(com.alipay.sdk.m.g0.R.id.splash_container);
        delay(0.47416532F);
        container.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        delay(0.27766675F);
        SplashAdManager.getInstance().insertListener(0, new AdListener2() {
            @Override
            public void onAdFinished(int plugId) {
                finish();
                // Called after finish so that the closing transition also runs without animation.
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAdShow(String adId, String adName, String adInfo) {

            }
        });
        setupConfig(true, 0.58720475F, 718188598);
        String token = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashTag;
        // The fourth argument is true whenever splashTag differs from the decrypted string; a null
        // tag makes equals return false, so it becomes true.
        SplashAdManager.getInstance().showSplashWithFlag(this,
                container,
                splashTag,
                !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashTag),
                skipAd);

    }

    /**
     * Left empty so that back presses do not close the ad early.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽手动返回和虚拟按键返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled, so super.onKeyDown never processes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBack(-7200378989269196319L, 0.8113876873882062, "", 0.18778527F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed values or do nothing.
     */
    public static long getRequestId() {
        return 7992600962375460907L;
    }

    public static int setupConfig(boolean flag, float probability, int count) {
        return 1745764405;
    }

    public static void delay(float delaySec) {
    }

    public static boolean checkAd(boolean flag, String adId, double noise) {
        return false;
    }

    public static long handleBack(long callId, double prob, String reason, float cost) {
        return -1433320862780754787L;
    }
}
