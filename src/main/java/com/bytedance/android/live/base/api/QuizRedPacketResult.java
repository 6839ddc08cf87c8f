package com.bytedance.android.live.base.api;

/**
 * Coins of a quiz video-interval red packet and the code that doubles them.
 */
public class QuizRedPacketResult {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
