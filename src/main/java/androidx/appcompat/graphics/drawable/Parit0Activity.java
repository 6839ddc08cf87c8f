/*
 * Calls a static helper and discards the constant long it returns, then sets the screen from a
 * layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Parit0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eihew0();
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_parit0);
    }

        public static long eihew0() {
return 6032763128058176883L;
}

        /**
         * Ignores the two floats and the value string, and returns the same string on every call.
         */
        public static String faoh0(float prefix, float suffix, String value) {
return "qyj";
}
}
