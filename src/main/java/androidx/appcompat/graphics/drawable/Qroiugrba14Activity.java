/*
 * Passes fixed values to an empty static method and then inflates its layout. The other three
 * helpers are not called from onCreate and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qroiugrba14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iwwmrh0(0.8924517439029797, 0.78413296F, -1337507407153280390L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qroiugrba14);
    }

        /**
         * Returns true for any score, weight, size and flag.
         */
        public static boolean ekah0(double score, double weight, long size, boolean flag) {
return true;
}

        /**
         * Returns the same string whatever the title, sample, total or confirm flag.
         */
        public static String gnuil0(String title, double sample, long total, boolean confirm) {
return "hakyukb";
}

        /**
         * The body is empty, so the factor and the two coordinates have no effect.
         */
        public static void iwwmrh0(double factor, float x, long y) {
}

        /**
         * Returns a fixed string for any delta.
         */
        public static String wgu0(long delta) {
return "qrpefxkf";
}
}
