package androidx.lifecycle.service;

public final class R {

    private R () { }

    public static void frpx0(String name, int level) {
    }

    public static String hfwwf0(String name, double ratio, float scale) {
        return "srxhmguesq";
    }

    public static long ldbxr0(long start, long end, long limit) {
        return -2312000929590031652L;
    }

    public static void pkobt0(float scale, String name) {
    }

    public static void ulyqvjden0(double ratio, long value) {
    }

}
