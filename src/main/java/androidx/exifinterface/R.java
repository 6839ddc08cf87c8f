package androidx.exifinterface;

public final class R {

    private R() {
    }

    public static int ihmawdn0(int index, String label, double ratio, double scale) {
        return 2072110479;
    }

    public static double flpirbet0(int count) {
        return 0.04410693489075901;
    }

    public static void vjvcnlnn0(long weight, int total, boolean flag) {
        // no-op
    }
}
