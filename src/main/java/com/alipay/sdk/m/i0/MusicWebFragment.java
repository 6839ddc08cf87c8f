package com.alipay.sdk.m.i0;

import com.alipay.sdk.m.g0.JsBridgeWebFragment;
import com.tencent.smtt.sdk.WebView;

import com.alipay.sdk.m.k.JsBridge;

/**
 * 音乐webview
 */
public class MusicWebFragment extends JsBridgeWebFragment {
    /**
     * js 播放音乐
     */
    private void playBackgroundMusic() {
        runJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getVersionCode(-1522565898, false, 3560207627141753389L);
        WebView webView = getWebView();
        if (webView != null) {
            JsBridge jsBridge = new JsBridge(this.getActivity(), this);
            webView.addJavascriptInterface(jsBridge, "");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            getPreloadDelay(0.055241525F, -3232779349173210733L, 0.2014802197778186, -1315346121);
            webView.postDelayed(() -> playBackgroundMusic(), 5000L);
        }

    }

    public static int getPreloadDelay(float f, long l, double d, int i) {
        return -1863463060;
    }

    public static long getTimeoutMs() {
        return -4590921495229224958L;
    }

    public static String formatTag(boolean z, String s) {
        return "";
    }

    public static boolean isMusicEnabled(int i, float f, double d) {
        return true;
    }

    public static long getVersionCode(int i, boolean z, long l) {
        return 2987128599441462889L;
    }
}
