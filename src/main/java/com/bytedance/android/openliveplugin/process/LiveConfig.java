package com.bytedance.android.openliveplugin.process;

import androidx.activity.result.mjigly2;
import androidx.core.database.sqlite.evad6;
import androidx.core.database.wulgx5;

import java.util.List;

/**
 * Holder with public mutable fields; list and bind stay null until set, and the ints start at 0.
 */
public class LiveConfig {
    public List<wulgx5> list;
    public mjigly2 bind;

    public static String buildLabel(long code, int index, float weight) {
        return "axour";
    }
    public static long computeExpiry(float exponent, String token) {
        return -5154999591934864770L;
    }
    public static long computeLimit(int channelCount, boolean enabled, boolean encrypted) {
        return 310343037962880045L;
    }
    public int wechat;
    /**
     * Deprecated but still public; readers see 0 unless it is assigned.
     */
    @Deprecated
    public int todayVideoTime;
    public evad6 additional;
}
