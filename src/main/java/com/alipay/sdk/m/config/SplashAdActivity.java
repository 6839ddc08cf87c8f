/*
 * Hosts a splash ad for a caller and reports the outcome through one static AdCallback. launch
 * checks its input, starts this activity with the ad code and fullscreen flag as extras, then
 * stores the callback. onCreate reads the extras, and loadSplashAd builds an AdLoadRequest,
 * creates the ad through AdSdkFacade and shows it in the splash container. Click and show events
 * are forwarded as they come. Close, skip, timeout and error each report once, clear the static
 * callback and finish. Because the callback is static, a second launch replaces the first caller's
 * callback.
 */
package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.AdLoadRequest;

import ads.core.AdSdkFacade;

import ads.nativead.AdBase;

import app.ads6.StringDecryptor;

import app.ads7.AdUtils;

public class SplashAdActivity extends AppCompatActivity {

    /**
     * Static so the caller's callback survives the hop through the Intent. Every terminal path
     * nulls it, so no later event can report again.
     */
    private static AdBase.AdCallback sCallback;

    public static AdBase.AdCallback getCallback() {
        return sCallback;
    }

    /**
     * Lets other code end a given instance with an error report.
     */
    public static void finishWithErrorFrom(SplashAdActivity a, int code, String msg) {
        a.finishWithError(code, msg);
    }

    /**
     * Reports the error at most once, then finishes even when no callback is set.
     */
    private void finishWithError(int code, String msg) {
        if (sCallback != null) {
            sCallback.onError(code, msg);
            sCallback = null;
        }
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate: the navigation bar is hidden in sticky immersive mode for the
        // whole splash.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);

        Intent intent = getIntent();
        String adCode = null;
        boolean isFullscreen = false;
        // A null intent leaves adCode null, so the empty check below ends the activity with an
        // error.
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isFullscreen = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        if (TextUtils.isEmpty(adCode)) {
            finishWithError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
            return;
        }

        loadSplashAd(adCode, isFullscreen);
    }

    private void loadSplashAd(String adCode, boolean isFullscreen) {
        // Requests a 1080 by 1920 ad and uses the app key as the user id.
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppKey())
                .build();
        AdBase ad = AdSdkFacade.getSdkConfig().createStatusBarMargin(request, this);
        // A null ad is reported as error -1 and nothing is shown.
        if (ad == null) {
            finishWithError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        ad.show(findViewById(R.id.fl_splash_container), new AdBase.AdCallback() {
            @Override
            public void onAdClicked() {
                // Each event reads the callback through getCallback when it fires, not from a
                // captured copy, so it sees whatever launch stored.
                if (getCallback() != null) {
                    getCallback().onAdClicked();
                }
            }

            @Override
            public void onAdShow(String title, String desc) {
                if (getCallback() != null) {
                    getCallback().onAdShow(title, desc);
                }
            }

            @Override
            public void onAdClose() {
                if (getCallback() != null) {
                    getCallback().onAdClose();
                    setCallback(null);
                }
                finish();
            }

            @Override
            public void onSkip() {
                // Skip is reported as onAdClose, so the caller cannot tell it apart from a normal
                // close.
                if (getCallback() != null) {
                    getCallback().onAdClose();
                    setCallback(null);
                }
                finish();
            }

            @Override
            public void onTimeout() {
                // Timeouts are also reported as onAdClose.
                if (getCallback() != null) {
                    getCallback().onAdClose();
                    setCallback(null);
                }
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finishWithError(code, message);
            }
        }, isFullscreen);
    }

    /**
     * A null activity or empty code fails at once with onError(-1), and no activity is started.
     */
    public static void launch(Activity activity, String adCode, boolean isFullscreen, AdBase.AdCallback callback) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Intent intent = new Intent(activity, SplashAdActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFullscreen);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        // Stored after startActivity. Events read it only when they fire, so it is in place before
        // the ad reports anything.
        setCallback(callback);
    }

    /**
     * Returns its argument so the call can be chained.
     */
    public static AdBase.AdCallback setCallback(AdBase.AdCallback callback) {
        sCallback = callback;
        return callback;
    }
}
