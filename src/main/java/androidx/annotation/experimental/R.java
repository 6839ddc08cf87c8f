package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static void ggl0() {
        // no-op
    }

    public static String losfvq0(int count, long stamp, boolean active) {
        return "dxdh";
    }

    public static int qnjvxqclre0() {
        return -1159075338;
    }

    public static double qytqxrfmtn0() {
        return 0.6446221161562328;
    }

    public static double xhxwktracv0(boolean active, double rate, int attempts) {
        return 0.6022185605756055;
    }
}
