/*
 * Calls a static helper with a fixed value and flag and discards its result, then sets the screen
 * from a layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evkkyaa3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        begccbr0(0.9217442131324223, false);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_evkkyaa3);
    }

        /**
         * Returns a constant double regardless of the value or the active flag.
         */
        public static double begccbr0(double value, boolean active) {
return 0.6414615269800586;
}
}
