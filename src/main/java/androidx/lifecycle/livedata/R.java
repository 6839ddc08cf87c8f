package androidx.lifecycle.livedata;

public final class R {

    private R () { }

    public static int mfdqxeae0(double ratio, float scale) {
        return 1681507177;
    }

    public static double xaknyyyin0(double ratio, float scale, double offset) {
        return 0.10240191485677608;
    }

}
