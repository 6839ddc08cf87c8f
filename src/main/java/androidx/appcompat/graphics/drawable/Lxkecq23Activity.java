/*
 * Calls a no-argument static helper and drops its boolean before setting its layout. Each helper
 * returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxkecq23Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        amw0();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lxkecq23);
    }

        /**
         * Returns true on every call.
         */
        public static boolean amw0() {
return true;
}

        /**
         * Ignores the root, length, flag and suffix, so the returned string never changes.
         */
        public static String hrs0(String root, float length, boolean absolute, String suffix) {
return "lrxr";
}

        /**
         * Returns a fixed long.
         */
        public static long qgf0() {
return -2567619677864162314L;
}

        public static float swfi0() {
return 0.7527293F;
}
}
