/*
 * Holds a day's step count, step reward coins and a date string in public fields. Every static
 * helper here ignores its arguments and either does nothing or returns an empty string or false.
 */
package com.alipay.sdk.checkin;

public class StepReward {
    public static void setCounterFlag(boolean hasCallback, int eventType) {
    }

    public static String formatStepCount(int stepCount, long limitTime, float kcal) {
        return "";
    }

    public static boolean checkStepLimit(boolean judgeSuccess, long i) {
        return false;
    }

    public static void applyFloatPair(boolean z, float f, float f2, boolean z2) {
    }

    public static String formatStepInfo(int index, long i2, float f, double stepUnitCoin) {
        return "";
    }

    public int stepCount;
    public int stepRewardCoin;
    public String today;
}
