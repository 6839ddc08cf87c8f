/*
 * Passes three fixed floats to an empty static method and then inflates its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqrxwt13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mdcwx0(0.40369928F, 0.042988718F, 0.3419038F);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gqrxwt13);
    }

        /**
         * The body is empty, so the three float arguments are discarded.
         */
        public static void mdcwx0(float r, float g, float b) {
}
}
