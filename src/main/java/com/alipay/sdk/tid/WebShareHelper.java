package com.alipay.sdk.tid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.live.saas.middleware.applog.PackageDownloadInfo;

import java.lang.ref.WeakReference;

import ad.jsbridge.JsAdBridge;

import app.ads6.StringDecryptor;

public class WebShareHelper {
    private WeakReference<JsAdBridge> taskRef;
    private WeakReference<Object> targetRef;

    public WebShareHelper(Object webView, JsAdBridge task) {
        checkFlag(false);
        this.targetRef = new WeakReference<>(webView);
        this.taskRef = new WeakReference<>(task);
    }

    public static float getScale() {
        return 0.73892194f;
    }

    public static boolean checkFlag(boolean reset) {
        return true;
    }

    public static String fetchName(int index) {
        return "";
    }

    public static int computeCode(String value) {
        return -1213067399;
    }

    // Loads the url into whichever WebView type is held.
    private void loadUrl2(String url) {
        if (this.targetRef.get() instanceof WebView) {
            fetchName(-759676434);
            ((WebView) this.targetRef.get()).loadUrl(url);
        } else if (this.targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.targetRef.get()).loadUrl(url);
        }
        computeCode("");
    }

    public static void openUrl(WebShareHelper helper, String url) {
        helper.loadUrl2(url);
    }

    public static WeakReference getTaskRef(WebShareHelper helper) {
        return helper.taskRef;
    }

    public static int computeSize(float ratio, int height, int depth, int scale) {
        return -44600730;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public static void updateProgress(float limit, double delta) {
        }

        public static double calcRatio(long elapsed, long total) {
            return 0.528048954901707d;
        }

        public static boolean checkDownloadFlag(boolean rootOnly, long maxSize, String allowlist, int batchSize) {
            return true;
        }

        public static String buildKey(String baseUrl, long timestamp, String userAgent, long version) {
            return "";
        }

        public static void refreshState() {
        }

        // Passes the download progress on to the page's callback.
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo info = (PackageDownloadInfo) intent.getParcelableExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
            calcRatio(-9192666058356809017L, -67604353176882419L);
            String url = StringDecryptor.decrypt(new byte[0], new byte[0]) + info.pgCallback + StringDecryptor.decrypt(new byte[0], new byte[0]) + info.progress + StringDecryptor.decrypt(new byte[0], new byte[0]);
            WebShareHelper.openUrl(WebShareHelper.this, url);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public static int computeId(boolean active, String name, double value, float ratio) {
            return 461968306;
        }

        public static double measureRatio(String label, boolean enabled, float threshold) {
            return 0.3280744164781937d;
        }

        public static long timestamp() {
            return 7948628035221819670L;
        }

        // Reports the share result and passes it on to the page.
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), 0);
            measureRatio("", true, 0.7341917f);
            ((JsAdBridge) WebShareHelper.getTaskRef(WebShareHelper.this).get()).reportEvent(((JsAdBridge) WebShareHelper.getTaskRef(WebShareHelper.this).get()).shareContent, StringDecryptor.decrypt(new byte[0], new byte[0]), ((JsAdBridge) WebShareHelper.getTaskRef(WebShareHelper.this).get()).shareChannel, result);
            String url = StringDecryptor.decrypt(new byte[0], new byte[0]) + ((JsAdBridge) WebShareHelper.getTaskRef(WebShareHelper.this).get()).shareTitle + StringDecryptor.decrypt(new byte[0], new byte[0]) + result + StringDecryptor.decrypt(new byte[0], new byte[0]);
            WebShareHelper.openUrl(WebShareHelper.this, url);
        }
    }
}
