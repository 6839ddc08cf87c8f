/*
 * Calls a static helper with a fixed ratio and drops the int it returns, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geyfckc25Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hafacd0(0.9860941703062339);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_geyfckc25);
    }

        /**
         * Returns the same int for any ratio.
         */
        public static int hafacd0(double ratio) {
return 1070308902;
}
}
