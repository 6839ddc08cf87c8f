/*
 * Calls an empty static method with fixed arguments before inflating its layout. The remaining
 * helpers are not reached from onCreate.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scubfms7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vxc0(0.6279343863105892, false);

        setContentView(R.layout.androidx_appcompat_content_res_activity_scubfms7);
    }

        /**
         * Returns a fixed double for any label and offset.
         */
        public static double jma0(String label, int offset) {
return 0.9644365900578428;
}

        /**
         * Does nothing with the key.
         */
        public static void qbdpldkf0(String key) {
}

        public static double tfuow0() {
return 0.8793441814356013;
}

        /**
         * The body is empty, so the delta and flag passed from onCreate change nothing.
         */
        public static void vxc0(double delta, boolean flag) {
}

        /**
         * Ignores the flag and returns one fixed float.
         */
        public static float wwj0(boolean enabled) {
return 0.15961677F;
}
}
