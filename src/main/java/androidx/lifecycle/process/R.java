package androidx.lifecycle.process;

public final class R {

    private R () { }

    public static boolean eutlf0(boolean flag) {
        return false;
    }

}
