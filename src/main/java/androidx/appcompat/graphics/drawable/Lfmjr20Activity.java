/*
 * Calls a static helper with a fixed count, sizes and flag and drops its double result, then
 * inflates its layout. The other four helpers are not called from onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmjr20Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        biyxxashfc0(-650041874, 0.7913783F, 0.84839493F, true);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lfmjr20);
    }

        /**
         * Does not read the negative count or the sizes passed in, so the result is the same fixed
         * double.
         */
        public static double biyxxashfc0(int count, float height, float width, boolean enabled) {
return 0.6522715192220323;
}

        /**
         * Returns a constant int for any value and range.
         */
        public static int clirxkhka0(float value, long range) {
return 1961104840;
}

        /**
         * Returns false whatever the flags, threshold or code are.
         */
        public static boolean jcjhm0(boolean enabled, boolean active, double threshold, int code) {
return false;
}

        public static float jeb0(boolean flag, long scale, boolean enabled, int threshold) {
return 0.4888568F;
}

        /**
         * Returns a fixed float for any time.
         */
        public static float ustxwfe0(long time) {
return 0.97074336F;
}
}
