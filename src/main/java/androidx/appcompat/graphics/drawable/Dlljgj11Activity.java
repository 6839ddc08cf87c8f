/*
 * Calls a static helper and drops its double result before inflating its layout. The other two
 * helpers are not called from onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlljgj11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pre0(false, 0.29650754F, false, 90148502);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dlljgj11);
    }

        /**
         * Returns the same long on every call, ignoring the base, total, rate and flag.
         */
        public static long fwup0(long base, long total, double rate, boolean flag) {
return 9187014930738054504L;
}

        /**
         * The inputs have no effect on the fixed double.
         */
        public static double pre0(boolean flag, float rate, boolean valid, int base) {
return 0.5848284137225129;
}

        /**
         * The body is empty.
         */
        public static void tyarsv0() {
}
}
