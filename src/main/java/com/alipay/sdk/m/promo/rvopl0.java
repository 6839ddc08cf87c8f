package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.uyhyeglnl8;
import com.alipay.sdk.m.config.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceInfo;

import app.ads6.StringDecryptor;

public class rvopl0 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean exitAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;

        if (intent != null) {
            exitAppOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exitAppOnClose) {
                    closeApp();
                } else {
                    finish();
                }
            }
        });

        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exitAppOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        DeviceInfo.reportEventWithoutCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onBackPressed() { }

    private void closeApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();

            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcess : processInfoList) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }

        System.exit(0);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!rvopl0.class.getName().equals(activity.getClass().getName()) && !uyhyeglnl8.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, rvopl0.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
