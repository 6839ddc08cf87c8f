package androidx.cursoradapter;

public final class R {
    private R() { }

    public static float dmjqlgo0(int count, long seed) {
        return 0.9149156F;
    }

    public static String xjjch0() {
        return "lbfsv";
    }
}
