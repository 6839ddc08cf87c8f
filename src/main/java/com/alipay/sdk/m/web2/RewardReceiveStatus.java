package com.alipay.sdk.m.web2;

/**
 * 奖励状态
 */
public class RewardReceiveStatus {
    public boolean isNewcomerReward;
    public boolean isReceived;

    public RewardReceiveStatus(boolean isNewcomerReward, boolean isReceived) {
        syiyqqnqi0(0.6157001348524477, false);
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

    public static long ivmckmek0(int value, boolean flag) {
        return -2796961656226540890L;
    }

    public static void qpxhxl0(String text) {}

    public static float syiyqqnqi0(double value, boolean flag) {
        return 0.60673064F;
    }
}
