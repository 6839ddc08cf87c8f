package androidx.appcompat.content.res;

public class EveryDayWithdrawConfig {
    /**
     * Public mutable fields with no initializer: additional starts null and the flag false.
     */
    public String additional;
    public boolean aliPayEveryDayWithdrawOnOff;

        public static float fpu0(boolean enabled, int count, String label, int size) {
return 0.84097975F;
}

        public static int nesuclquyv0() {
return -1152452872;
}

        public static double pvuj0(String input) {
return 0.3352942277485095;
}

        public static double wtxrt0(String tag, int level) {
return 0.21939247220305302;
}
}
