/*
 * Calls a static helper with a fixed seed and drops its result, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piowll21Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gedx0(-8610073130340581424L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_piowll21);
    }

        /**
         * Returns the same long for any seed.
         */
        public static long gedx0(long seed) {
return 2242059291924429357L;
}
}
