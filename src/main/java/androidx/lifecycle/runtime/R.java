package androidx.lifecycle.runtime;

public final class R {

    private R () { }

    public static long dvrnfh0(boolean enabled) {
        return -5534900599747177178L;
    }

    public static double hvfjp0(double ratio, boolean enabled, String name, int level) {
        return 0.19887864555417012;
    }

    public static long iao0(int level, long start, long end) {
        return 88045871652324555L;
    }

    public static double osmjwk0(long seed) {
        return 0.41622569637916074;
    }


    public static final class id {

        private id () { }

        public static final int view_tree_lifecycle_owner = 2131298604;

        public static int ixmh0() {
            return -1514530650;
        }

        public static void jdmcrgpj0(String owner, double ratio, int level, double limit) {
        }

    }

}
