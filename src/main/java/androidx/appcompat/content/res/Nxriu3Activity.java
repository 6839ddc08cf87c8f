/*
 * Inflates its layout, then calls a static helper and drops the constant int it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxriu3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_nxriu3);

        hidlaf0(true, -8229692564367900360L);
    }

        /**
         * Neither the flag nor the seed changes the returned int.
         */
        public static int hidlaf0(boolean enabled, long seed) {
return 66750100;
}
}
