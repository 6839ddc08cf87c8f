package com.alipay.sdk.m.web;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.config.OrientationFixActivity;

import io.reactivex.disposables.Disposable;

import app.ads7.AdUtils;

/**
 * Base screen whose onCreate runs the subclass hooks in a fixed order.
 */
public abstract class BaseActivity extends OrientationFixActivity {

    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markLifecycle();
        updateStatusBar();
        // The layout is set before initView so the views exist to look up. Listeners come after
        // the views, and data loads last.
        setContentView(getLayoutId());
        initView();
        initListener();
        recordStartup(true, 0.9683977667152945);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes only the subscription held at destroy time. It is cleared so a repeated call
        // does nothing.
        if (mDisposable != null) {
            mDisposable.dispose();
            markLifecycle();
            mDisposable = null;
        }
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initListener();

    public abstract void initView();

    public void updateStatusBar() {
        AdUtils.showPrivacyNotice(this, false, "#CC000000", true);
        setLightStatusBar(true);
    }

    public static float computeOffset(double offsetSeconds, long timestampMillis, boolean withMilliseconds, String dateFormat) {
        return 0.6363715f;
    }

    public static long recordStartup(boolean errorCode, double errorMsg) {
        return 3024658449119319773L;
    }

    public static float parseScale(String input) {
        return 0.29426694f;
    }

    public static long markLifecycle() {
        return 5324560678168929030L;
    }

    public static void setLightStatusBar(boolean progress) {
    }
}
