/*
 * Calls a static helper with a fixed key and discards the long it returns, then sets its layout.
 * Every helper ignores its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmgdj16Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        htqm0("siwpdg");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jmgdj16);
    }

        /**
         * Returns a fixed int.
         */
        public static int hauk0(double factor, boolean active) {
return 490150337;
}

        /**
         * Any key, including null, gives the same long.
         */
        public static long htqm0(String key) {
return -78326917418372476L;
}

        /**
         * The body is empty.
         */
        public static void xewme0(float scale) {
}

        /**
         * Does not combine first and second, and returns a constant int.
         */
        public static int xnjrafbwba0(int first, int second) {
return -918230075;
}
}
