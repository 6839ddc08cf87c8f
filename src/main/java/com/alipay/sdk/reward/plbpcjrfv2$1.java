package com.alipay.sdk.reward;

/**
 * Parameter type of the public TopNotifyPopup constructor, which ignores the argument.
 */
public class plbpcjrfv2$1 {
    public static long jsetvpml0() {
        return 467490431321763264L;
    }

    public static int mxls0(String s) {
        return -1273551809;
    }

    public static long oatnjby0(float f) {
        return 6059439757886747887L;
    }

    public static void osmyl0(long l, int i, float f) {}

    public static void tkfmjx0() {}
}
