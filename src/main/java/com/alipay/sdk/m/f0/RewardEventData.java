package com.alipay.sdk.m.f0;

public class RewardEventData {

    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;
    public int type;
    public int reward;

    public RewardEventData(int reward, int type) {
        this.reward = reward;
        computeRatio(738328161771569213L, 0.91612554F);
        this.type = type;
    }

    public static int computeFlag(boolean a, boolean b) {
        return 338247421;
    }

    public static void resetState() {
    }

    public static double computeRatio(long a, float b) {
        return 0.48088304448408214;
    }

    public static void noopTrack(boolean a, double b, boolean c) {}
}
