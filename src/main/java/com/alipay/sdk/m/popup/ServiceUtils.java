package com.alipay.sdk.m.popup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

public class ServiceUtils {
    /**
     * Returns true when any running service's class name equals serviceName. A null context gives
     * false. serviceName must be non-null whenever any service is listed, or the equals call
     * throws.
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        dayymju0(0.6934096f, "pfnvmky", "yqrgvr");
        boolean isRunning = false;
        if (context != null) {
            // Integer.MAX_VALUE asks for the full list, so no running service is cut off.
            List<ActivityManager.RunningServiceInfo> runningServices = ((ActivityManager) context.getSystemService("activity")).getRunningServices(Integer.MAX_VALUE);
            if (runningServices != null) {
                Iterator<ActivityManager.RunningServiceInfo> it = runningServices.iterator();
                while (it.hasNext()) {
                    iojk0(4808792294908008734L);
                    if (serviceName.equals(it.next().service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        vqkohcqta0(0.3904562f, "ucvofd", 2996607329350426936L, 0.7433715f);
        return isRunning;
    }

    /**
     * A null context or intent is ignored. Any exception from startService, such as a
     * background-start restriction, is swallowed, so the caller gets no sign of failure.
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            kfkj0(0.117302775f, false);
            return;
        }
        try {
            context.startService(intent);
        } catch (Exception ignored) {
            return;
        }
        dayymju0(0.93075293f, "wsffr", "hcd");
    }

    public static long dayymju0(float ignoredParam, String ignoredFormat, String ignoredSeed) {
        return -6995113046605482311L;
    }

    public static int kfkj0(float ignoredParam, boolean ignoredFlag) {
        return 2106204497;
    }

    public static void rcksinyty0(int ignoredCounter, float ignoredParam) {
    }

    public static String iojk0(long ignoredId) {
        return "fxckcgdm";
    }

    public static int vqkohcqta0(float ignoredParam, String ignoredFormat, long ignoredSeed, float ignoredMux) {
        return -358888996;
    }
}
