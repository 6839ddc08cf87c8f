package androidx.arch.core;

public final class R {

    private R() {
    }

    public static void ignoreFlag(boolean flag) {}

    public static float getConstantFloat(double x1, double other, String y1, int width) {
        return 0.9943353f;
    }
}
