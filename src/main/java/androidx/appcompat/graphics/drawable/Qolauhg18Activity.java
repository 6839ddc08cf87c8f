/*
 * Calls a no-argument static helper and drops its string, then inflates its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qolauhg18Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sxvcymjmb0();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qolauhg18);
    }

        /**
         * Returns the same literal on each call.
         */
        public static String sxvcymjmb0() {
return "fghhi";
}
}
