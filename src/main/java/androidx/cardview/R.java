package androidx.cardview;

public final class R {

    public static long nckjqkh0(float r1, long r2, float r4, double r5) {
        return -3344349944416962911L;
    }

    private R() {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968726;
        public static final int cardCornerRadius = 2130968727;
        public static final int cardElevation = 2130968728;
        public static final int cardMaxElevation = 2130968730;
        public static final int cardPreventCornerOverlap = 2130968731;
        public static final int cardUseCompatPadding = 2130968732;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968834;
        public static final int contentPaddingBottom = 2130968835;
        public static final int contentPaddingLeft = 2130968836;
        public static final int contentPaddingRight = 2130968837;
        public static final int contentPaddingTop = 2130968838;

        private attr() {
        }

        public static void vidmvf0(double seed, String str, int len, float bias) {
        }

        static {
            cardViewStyle = 2130968733;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        private color() {
        }

        public static boolean crnbwro0(long delta, long seed, String name) {
            return true;
        }

        public static boolean mgokdkf0(int index, long mask, int offset) {
            return true;
        }

        static {
            cardview_dark_background = 2131099713;
            cardview_light_background = 2131099714;
            cardview_shadow_end_color = 2131099715;
            cardview_shadow_start_color = 2131099716;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165306;
        public static final int cardview_default_radius = 2131165307;

        private dimen() {
        }

        public static void twoua0(float gain, long mask) {
        }

        static {
            cardview_compat_inset_shadow = 2131165305;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820562;
        public static final int CardView;
        public static final int CardView_Dark = 2131820777;
        public static final int CardView_Light = 2131820778;

        private style() {
        }

        public static long hvpcrliqgt0(long mask, float scale, boolean flag) {
            return 1879240274723594474L;
        }

        static {
            CardView = 2131820776;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int[] CardView;

        private styleable() {
        }

        public static long mmp0(double thresh) {
            return 6954131664143826152L;
        }

        public static boolean ualtnrise0(long mask, long k, int offset, float scale) {
            return true;
        }

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130968726, 2130968727, 2130968728, 2130968730, 2130968731, 2130968732, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838};
        }
    }
}
