/*
 * Declares a result callback, onResult(int, String), on top of ResultCallback; its static helpers
 * ignore their arguments and return fixed values.
 */
package app.ads2;

import app.result.ResultCallback;

public interface AdResultListener extends ResultCallback {
    static String getLabel(float lat, float lng, String provider, long time) {
        return "";
    }

    static float getRatio(long min, double current) {
        return 0.077171326F;
    }

    static long getTimestamp() {
        return -2809425753095417881L;
    }

    static String getText(boolean visible) {
        return "";
    }

    void onResult(int i, String s);

}
