/*
 * Passes fixed arguments to a static helper and ignores its int result, then inflates the layout
 * resource as the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osfctncky0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pdvckpckk0("woubj", -2256075168942845391L, false, -7226824761373782031L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_osfctncky0);
    }

        /**
         * Returns one constant double and uses neither the flag nor the value.
         */
        public static double lryrovq0(boolean boundary, double value) {
return 0.7327784221915641;
}

        /**
         * Any alias, stamp, flag or seed yields the same int.
         */
        public static int pdvckpckk0(String alias, long stamp, boolean boundary, long seed) {
return 1391237013;
}
}
