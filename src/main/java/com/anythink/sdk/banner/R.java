package com.anythink.sdk.banner;

public final class R {

    private R() {

    }

    public static float cvhqgngqqv0() {
        return 0.66196847f;
    }

    public static double jfuqk0() {
        return 0.8095332884047067D;
    }

    public static float pdqrxgjl0(int seed) {
        return 0.76850784f;
    }

    public static float pwmrcmdvoi0(float previous, int pass) {
        return 0.89411026f;
    }
}
