/*
 * Holds a channel string and a splash string, set in the constructor and replaceable through the
 * setters. The static helpers return fixed values whatever their arguments, so the calls to them
 * from the constructor and setters leave both fields as assigned.
 */
package com.bytedance.android.openliveplugin;

public class ChannelSplashConfig {

    private String channel;
    private String splash;

    public ChannelSplashConfig(String channel, String splash) {
        initCode();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        matchesChannel("", -238933850);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        splashRatio();
    }

    /**
     * Ignores both the name and the code and returns false for any input.
     */
    public static boolean matchesChannel(String name, int code) {
        return false;
    }

    public static String formatValue(double value) {
        return "";
    }

    public static float splashRatio() {
        return 0.8704805F;
    }

    public static int codeOf(long value) {
        return -1765596497;
    }

    public static int initCode() {
        return 2000771863;
    }
}
