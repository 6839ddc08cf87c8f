/*
 * Only inflates its layout on creation, and its two static methods are not called from onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiiwdb19Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fiiwdb19);
    }

        /**
         * Returns a fixed float.
         */
        public static float aohvbqnfm0() {
return 0.58859044F;
}

        /**
         * The body is empty, so the elapsed time, step and flag are ignored.
         */
        public static void tiltchhv0(long elapsed, float step, boolean active) {
}
}
