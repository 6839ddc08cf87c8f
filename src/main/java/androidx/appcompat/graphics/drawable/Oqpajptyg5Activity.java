/*
 * Calls a no-argument static helper and discards its long, then inflates its layout. The other
 * helpers are not reached from onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqpajptyg5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ldabqnabg0();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oqpajptyg5);
    }

        /**
         * Returns a constant double for any label, flag, rate or total.
         */
        public static double gdsberj0(String label, boolean active, float rate, long total) {
return 0.6777083230757619;
}

        /**
         * Returns a fixed double.
         */
        public static double ktyuewiq0(long input) {
return 0.23975836258165573;
}

        /**
         * Returns the same long on every call.
         */
        public static long ldabqnabg0() {
return -616620113940950073L;
}

        /**
         * Does not wait or use the timeout, and returns a fixed long.
         */
        public static long mvre0(long timeout) {
return 8583781705038594671L;
}
}
