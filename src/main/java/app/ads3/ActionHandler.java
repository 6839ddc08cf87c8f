/*
 * Declares a handler that shows something for an Activity from a string map, plus constants for
 * the action and payment types. TYPE_VIP and TYPE_NORMAL alias the two PayChannel values, and
 * those alias AppState constants. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.ads3;

import android.app.Activity;

import java.util.Map;

import app.ads6.StringDecryptor;

import state.AppState;

public interface ActionHandler {

    void show(Activity activity, Map<String, String> fieldValue);

    interface ActionConstants {
        /**
         * Both constants are produced by StringDecryptor when the interface is initialised.
         */
        String PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 会员开通：装了支付宝走支付宝，否则走微信
        String TYPE_VIP = PayChannel.ALIPAY;
        String TYPE_NORMAL = PayChannel.WECHAT;

        /**
         * 支付渠道，作为 pgdo8.getInstance().pay 的 channel
         */
        interface PayChannel {
            String ALIPAY = AppState.InterstitialAdListener.ALIPAY;
            String WECHAT = AppState.InterstitialAdListener.WECHAT;
        }

        /**
         * Returns the same constant for any arguments.
         */
        static double getWeight(double alpha, long gamma, int scale, int priority) {
            return 0.7961760759662363;
        }

        static boolean isActive(String tag, boolean flag) {
            return false;
        }
    }

    /**
     * getFlags, getTag, getAlpha and isValid each return a constant, and logMessage does nothing.
     */
    static int getFlags(float priority) {
        return 277095295;
    }

    static String getTag(float timeout, float weight) {
        return "";
    }

    static void logMessage(String message) {
    }

    static float getAlpha(double alpha, boolean enabled, float gamma, boolean flag) {
        return 0.3037194f;
    }

    static boolean isValid(int index, long duration, float alpha) {
        return true;
    }
}
