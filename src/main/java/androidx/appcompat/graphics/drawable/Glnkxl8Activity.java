/*
 * Calls an empty static method before inflating its layout, so the call has no visible effect.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glnkxl8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mgetsit0(false, "ait");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_glnkxl8);
    }

        /**
         * Uses neither the flag nor the label, so a null label is accepted because nothing
         * dereferences it.
         */
        public static void mgetsit0(boolean enabled, String label) {
}
}
