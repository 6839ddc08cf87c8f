/*
 * Calls a static check with fixed arguments and discards the boolean, then inflates its layout
 * resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajrunj1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wwrty0(0.6996148871160631, "tngnuppq", false, -959758321);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ajrunj1);
    }

        /**
         * Returns true unconditionally, and the threshold, code, flag and offset are never
         * compared.
         */
        public static boolean wwrty0(double threshold, String code, boolean enabled, int offset) {
return true;
}
}
