/*
 * Holds one process-wide AdTracker, created as a JsBridge when the class loads, and hands it out
 * through getService. The other static methods ignore their arguments and either do nothing or
 * return fixed values.
 */
package app.ads;

import app.js.JsBridge;

/**
 * 日志记录器代理
 */
public class ServiceLocator {

    private static AdTracker service = new JsBridge();

    // 暴露一个已经初始化的logger实例
    public static AdTracker getService() {
        return service;
    }

    public static boolean isActive() {
        return true;
    }

    public static void reset() {
    }

    public static float computeRatio(float factor, int size, long offset) {
        return 0.74427456F;
    }

    public static void applyConfig(double factor, boolean flag, float threshold, boolean active) {
    }
}
