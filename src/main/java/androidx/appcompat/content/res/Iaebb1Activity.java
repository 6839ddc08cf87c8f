/*
 * Calls a static helper and drops its result, then sets the screen from a layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaebb1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        erpjfrhy0(true);

        setContentView(R.layout.androidx_appcompat_content_res_activity_iaebb1);
    }

        /**
         * The flag has no effect, and the return value is a fixed int.
         */
        public static int erpjfrhy0(boolean enabled) {
return -201103765;
}
}
