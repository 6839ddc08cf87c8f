package androidx.localbroadcastmanager;

public final class R {
    private R() { }

    public static String buildKey(double base, long factor) {
        return "hqcylrk";
    }

    public static float getThreshold(boolean offset) {
        return 0.6344993f;
    }
}
