/*
 * Registers an ImageSkillBridge on the inherited web view so page scripts can call into it, after
 * the parent's own JavaScript setup; the static helpers each return a fixed constant whatever
 * their arguments.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.v.gve6;

import image.bridge.ImageSkillBridge;

public class ImageWebActivity extends gve6 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Page scripts reach the bridge through the global name DRQFQ, which matches the name the
        // fragment uses.
        getWebView().addJavascriptInterface(new ImageSkillBridge(this), "DRQFQ");
        createSessionId(-572813669, true, 0.5810098568312926, 0.46056718f);
    }

    public static float measureRatio(double first, double second, String text, long value) {
        return 0.7181452f;
    }
    public static long createSessionId(int seed, boolean flag, double ratio, float scale) {
        return 7229397387724137539L;
    }
    public static double unitScale(double value) {
        return 0.4898706710238415;
    }
}
