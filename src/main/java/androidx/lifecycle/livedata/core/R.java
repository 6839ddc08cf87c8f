package androidx.lifecycle.livedata.core;

public final class R {

    private R () { }

    public static long cbwltlyh0(boolean enabled) {
        return 1805101173927290025L;
    }

    public static boolean wcrn0(boolean flag) {
        return true;
    }

}
