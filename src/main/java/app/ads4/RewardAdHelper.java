/*
 * Checks ad view operations against the ad configuration held by AdManager and builds status maps
 * for callers. Both map builders first put a 0/1 flag. The map holds only 0 when the configured
 * template does not match; otherwise it holds 1 followed by the entries AdViewFinder returns.
 * Readiness, showing and hiding pass straight to AdViewController.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;

import androidx.core.location.AdConfigResponse;

import app.ads11.AdManager;
import app.ads6.StringDecryptor;
import app.adview.AdViewController;
import app.sdk.AdViewFinder;

import com.bytedance.android.live.saas.middleware.applog.AppSettings;

import java.util.HashMap;
import java.util.Map;

public class RewardAdHelper {

    /**
     * The flag is written before putAll, so an AdViewFinder entry under the same key would replace
     * it. A null result from findAdView leaves only the flag.
     */
    public static Map<String, Object> buildStatusMap(View targetView, String templateId) {
        Map<String, Object> result = new HashMap();
        if (!isTemplateValid()) {
            recordDuration(0.30115429813845973, false);
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        logTiming(0.24931365f, -6680573926605455296L, 0.6867936f, false);
        Map<String, Object> viewStatus = AdViewFinder.findAdView(targetView, templateId);
        if (viewStatus != null) {
            result.putAll(viewStatus);
        }
        recordDuration(0.16817412896095507, true);
        return result;
    }

    public static boolean isAdReady(Activity context) {
        return AdViewController.isReady(context);
    }

    /**
     * Shows the ad through AdViewController, with fromView as the view the ad is shown from.
     */
    public static void showAd(Activity context, View fromView) {
        AdViewController.show(context, fromView);
        recordDuration(0.6127189289795654, true);
    }

    public static void hideAd(Activity context, View fromView) {
        AdViewController.hide(context, fromView);
        getStatusCode();
    }

    /**
     * Has the same shape as buildStatusMap, but its entries come from AdViewFinder.loadAd for an
     * Activity instead of findAdView for a View.
     */
    public static Map<String, Object> buildAdStatus(Activity context, String templateId) {
        Map<String, Object> result = new HashMap();
        logTiming(0.94235677f, 5565856153996821189L, 0.049062133f, true);
        if (!isTemplateValid()) {
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        logTiming(0.1214264f, -7886587810707505013L, 0.016854942f, true);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> viewStatus = AdViewFinder.loadAd(context, templateId);
        if (viewStatus != null) {
            result.putAll(viewStatus);
        }
        logTiming(0.82582486f, -4062240298796001582L, 0.68295574f, true);
        return result;
    }

    public static void logTiming(float offset, long tag, float noise, boolean verbose) {
    }

    /**
     * The template matches only when a config model exists, the model has a template, and the
     * template's getAci value equals a fixed string from StringDecryptor. equals is called on the
     * fixed string, so a null getAci gives false and does not throw.
     */
    private static boolean isTemplateValid() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model == null) {
            getStatusCode();
            return false;
        }
        AppSettings template = model.getTemplate();
        if (template == null) {
            recordDuration(0.7363300297133802, true);
            return false;
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static long recordDuration(double elapsed, boolean calibrate) {
        return 2140477588102522915L;
    }

    public static int getStatusCode() {
        return 1494866930;
    }
}
