/*
 * Plain data holder with public mutable fields and no initialisers, so each field stays null or
 * zero until a caller assigns it; the three static helpers return fixed values whatever their
 * arguments.
 */
package com.bytedance.android.openliveplugin.process;

import androidx.activity.result.AccountBindState;
import androidx.core.database.sqlite.WithdrawCondition;
import androidx.core.database.WithdrawOption;

import java.util.List;

public class LiveConfig {
    /**
     * Starts as null, because nothing in this class creates the list.
     */
    public List<WithdrawOption> list;
    public AccountBindState bind;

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
    @Deprecated
    public int todayVideoTime;
    public WithdrawCondition additional;
}
