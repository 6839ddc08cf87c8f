package app.ads3;

import android.app.Activity;

import java.util.Map;

import app.ads6.StringDecryptor;

public interface ActionHandler {

    void show(Activity activity, Map<String, String> fieldValue);

    interface ActionConstants {
        String PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static double getWeight(double alpha, long gamma, int scale, int priority) {
            return 0.7961760759662363;
        }

        static boolean isActive(String tag, boolean flag) {
            return false;
        }
    }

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
