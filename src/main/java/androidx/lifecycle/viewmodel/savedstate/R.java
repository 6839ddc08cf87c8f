package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R () { }

    public static void ftvejc0(long seed, boolean enabled) {
    }

    public static long uwasotrm0() {
        return 6665755246084862452L;
    }


    public static final class id {

        private id () { }

        public static final int view_tree_saved_state_registry_owner = 2131298605;

        public static final int view_tree_view_model_store_owner = 2131298606;

        public static void bocondg0(boolean enabled, float scale, double ratio, boolean tail) {
        }

        public static String jqentgr0() {
            return "imhnwom";
        }

        public static String qvoaanvxv0(String base, double ratio) {
            return "gxwkcfert";
        }

    }

}
