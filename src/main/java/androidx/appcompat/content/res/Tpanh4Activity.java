/*
 * Calls a static helper with a fixed float and drops the result, then inflates its layout. All
 * five helpers return constants and ignore their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpanh4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bufsfb0(0.5596985F);

        setContentView(R.layout.androidx_appcompat_content_res_activity_tpanh4);
    }

        /**
         * The input v is not read, and the returned float is the same literal on every call.
         */
        public static float bufsfb0(float v) {
return 0.14526165F;
}

        /**
         * Returns true for every pair of longs.
         */
        public static boolean hdos0(long x, long y) {
return true;
}

        public static int jwft0() {
return -199753769;
}

        /**
         * Reads none of its four parameters and returns a constant double.
         */
        public static double vwl0(double x, long y, double z, double scale) {
return 0.07329019719459828;
}

        /**
         * Returns a constant string whatever the flags and name are.
         */
        public static String xvwocmfv0(boolean flag, String name, boolean enabled) {
return "tgbptdiqmv";
}
}
