/*
 * Adds an ImageSkillBridge, built from the host activity and this fragment, to the fragment's web
 * view once the parent's JavaScript events are set up; the static helpers return fixed values or
 * do nothing.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.g0.JsBridgeWebFragment;
import com.tencent.smtt.sdk.WebView;

import image.bridge.ImageSkillBridge;

public class ImageWebFragment extends JsBridgeWebFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        calcOpacity(0.21346761058072816, 0.42149347f, -587611513, 0.08732247f);
        WebView webView = getWebView();
        // When getWebView returns null, no bridge is registered and initJsEvent returns without
        // error.
        if (webView != null) {
            webView.addJavascriptInterface(new ImageSkillBridge(getActivity(), this), "DRQFQ");
        }
    }
    public static float calcOpacity(double ratio, float alpha, int seed, float scale) {
        return 0.23609996f;
    }
    public static void releaseResources() {
    }
    public static long resolveDuration(boolean first, boolean second, long value) {
        return 650778508509116757L;
    }
    public static double computeDelay(float factor, long value, String text) {
        return 0.11501128811009942;
    }
    public static String buildLabel(double value, long count, String text) {
        return "wtmf";
    }
}
