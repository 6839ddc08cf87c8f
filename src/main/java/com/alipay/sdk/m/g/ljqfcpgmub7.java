/*
 * Hosts one ad requested through AdSdkFacade and closes itself when the ad ends. onCreate restores
 * four values: ad code, action id, task id and interaction type. On a fresh launch they come from
 * the Intent, and after recreation they come from the saved Bundle. loadAd then builds an
 * AdLoadRequest from them. The SDK config returns SplashCallbacks, and the listener registered on
 * it finishes the activity on click, error or dismissal. onSaveInstanceState writes the same four
 * values so a recreated instance asks for the same ad.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.m.config.R;

import ads.core.AdSdkFacade;

import app.ads6.StringDecryptor;

import app.splash.SplashCallbacks;

public class ljqfcpgmub7 extends Activity {
    /**
     * These four request values are set in onCreate before loadAd reads them.
     */
    private String adCode;
    private String actionId;
    private String taskId;
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Replaces the default entry transition with the fade-in and fade-out animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setupTransition(0.76173294f, 0.19815095451785725d, -4492318522787905396L);
        // A null Bundle means a fresh launch, so the values come from the Intent. interactionType
        // falls back to 1 when its extra is missing, while a missing string extra leaves its field
        // null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            markState(-1986531300, true, true);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            getSeed(0.8882283720356826);
            // After recreation the values stored by onSaveInstanceState are used. A missing int
            // key reads as 0 here, not 1 as on a fresh launch.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markState(-947140765, true, true);
        loadAd();
    }

    private void loadAd() {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode);
        recordTime(-4597643879079726442L, -413675090);
        AdLoadRequest request = builder.interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        SplashCallbacks callbacks = AdSdkFacade.getSdkConfig().createStatusBarAnimator(request, this);
        markState(-1302808365, true, true);
        // A null result means there is nothing to show. The activity finishes at once and
        // registers no listener.
        if (callbacks == null) {
            finish();
            return;
        }
        recordTime(-568666932769883592L, 1394205574);
        // A click, an error or a dismissal each finishes the activity; onAdShow leaves it open.
        callbacks.onSplashReady(new SplashCallbacks.SplashListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                reportEvent("comxhaasck", true, true, 0.71212256f);
            }

            @Override
            public void onError(int code, String message) {
                finish();
                reportEvent("", true, true, 0.863709f);

            }

            @Override
            public void onDismiss() {
                finish();
                reportEvent("", false, false, 0.3661592f);
            }

            public static double reportEvent(String eventName, boolean isClick, boolean isExposure, float exposureTime) {
                return 0.5132372180184982;
            }

            public static int computeCode(String message, double score, int adId) {
                return -2118159970;
            }

            public static float computeAlpha(long adId, String message, double score) {
                return 0.2792955f;
            }
        });
        markState(-161532097, true, false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the four request values so that onCreate's restore branch can rebuild the same
        // request after the activity is recreated.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        recordTime(6251531790951181770L, -192561399);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        recordTime(-4038522261355363598L, -971206077);
    }

    public static double markState(int userId, boolean draft, boolean release) {
        return 0.12157529274925072;
    }

    public static long getSeed(double keyFrameInterval) {
        return -1044306710528968023L;
    }

    public static int recordTime(long actionId, int type) {
        return -594181483;
    }

    public static long setupTransition(float progress, double width, long index) {
        return -6923603083382091593L;
    }

}
