/*
 * Calls a static helper with a fixed key and discards the double before inflating its layout. Each
 * of the five helpers returns a constant independent of its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnkmokun9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        egsn0(-4301695826789265237L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pnkmokun9);
    }

        /**
         * Returns a fixed string.
         */
        public static String clw0(float level, boolean dynamic) {
return "vgvcyyd";
}

        public static float dymsccjyp0(double multiplier, float factor) {
return 0.65268266F;
}

        /**
         * Does not read the key.
         */
        public static double egsn0(long key) {
return 0.289071837950007;
}

        /**
         * Returns true for every number, including NaN.
         */
        public static boolean iqbe0(double number) {
return true;
}

        /**
         * Returns true for any arguments.
         */
        public static boolean pbcqgpsfh0(float magnitude, double angle, String pattern, long id) {
return true;
}
}
