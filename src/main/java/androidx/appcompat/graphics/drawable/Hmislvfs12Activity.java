/*
 * Calls an empty static method with a fixed int before inflating its layout. The other four
 * helpers are not reached from onCreate, and each returns a constant or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmislvfs12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        itygxneg0(1843305544);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hmislvfs12);
    }

        /**
         * The body is empty, so all four arguments are ignored.
         */
        public static void bibdr0(double x, long y, double z, boolean w) {
}

        /**
         * Returns a fixed string for any magnitude or value.
         */
        public static String dlcgk0(double magnitude, long value) {
return "wwit";
}

        /**
         * Drops the value passed from onCreate.
         */
        public static void itygxneg0(int value) {
}

        /**
         * Returns one constant long and does not read the retry count or the flags.
         */
        public static long nlicaa0(boolean flag, boolean confirm, int retry) {
return 3613165783130174918L;
}

        public static int skgymaf0() {
return -1471891330;
}
}
