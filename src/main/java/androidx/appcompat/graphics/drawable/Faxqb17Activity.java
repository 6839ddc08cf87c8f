/*
 * Passes four fixed arguments to a static helper and ignores what it returns, then inflates its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faxqb17Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wkap0(0.51687706F, "rwaq", 0.5685611434316253, true);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_faxqb17);
    }

        /**
         * Does not read the ratio, label, threshold or dynamic flag, so it returns the same double
         * on every call.
         */
        public static double wkap0(float ratio, String label, double threshold, boolean dynamic) {
return 0.8139555825004764;
}
}
