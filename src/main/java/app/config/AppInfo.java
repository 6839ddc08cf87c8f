/*
 * Plain mutable holder of app metadata: name, type, code, version, channel, splash delay and a
 * drawable icon resource. Its static helpers return fixed values.
 */
package app.config;

import androidx.annotation.DrawableRes;

public class AppInfo {
    public String appName;
    public String appType;
    public int appCode;

    public String appVersion;
    public int splashDelay;
    @DrawableRes
    public int iconRes;
    public String appChannel;

    public static long computeStamp(float value, boolean flag) {
        return 8267681641620032131L;
    }

    public static boolean isAppReady(String name, float value) {
        return false;
    }

}
