package com.alipay.sdk.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.live.saas.middleware.applog.PackageDownloadInfo;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import ad.jsbridge.JsAdBridge;

import app.ads6.StringDecryptor;

public class WebCallbackHolder {
    private WeakReference<JsAdBridge> bridgeRef;
    private WeakReference<WebView> webViewRef;

    private static final Pattern JS_FUNCTION_NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    private static boolean isJsFunctionName(String name) {
        return name != null && JS_FUNCTION_NAME.matcher(name).matches();
    }

    public WebCallbackHolder(WebView webView, JsAdBridge jsApiCallback) {
        this.webViewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(jsApiCallback);
        configure(3276088945017288737L, true, 0.9002225f);
    }

    public static void configure(long entropy, boolean flag, float ratio) {
    }

    public static int computeOffset(float start, float end, int index, double scale) {
        return -790534870;
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo downloadInfo = (PackageDownloadInfo) intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isDownloadReady(0.15650165226726998d, true, 0.2573889f, 1121197470751138801L);
            if (!isJsFunctionName(downloadInfo.pgCallback)) {
                return;
            }
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            WebCallbackHolder.this.webViewRef.get().loadUrl(str);
        }

        public static double computeProgressRatio(boolean isFinished, double percent, long totalBytes, int count) {
            return 0.5897478856145063d;
        }

        public static void reset() {
        }

        public static boolean isDownloadReady(double progress, boolean enabled, float checksum, long seed) {
            return false;
        }

        public static boolean checkDownloadState(float score, double threshold, boolean isReady, String tag) {
            return false;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int intExtra = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            getReceiverId();
            WebCallbackHolder.this.bridgeRef.get().reportEvent(WebCallbackHolder.this.bridgeRef.get().shareContent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebCallbackHolder.this.bridgeRef.get().shareChannel, intExtra);
            WebCallbackHolder.this.webViewRef.get().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + WebCallbackHolder.this.bridgeRef.get().shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + intExtra + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static long getReceiverId() {
            return 8604995164488357269L;
        }
    }
}
