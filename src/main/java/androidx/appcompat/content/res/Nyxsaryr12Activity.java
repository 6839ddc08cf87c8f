/*
 * Calls a static helper before setting its layout and drops the double it returns. The other two
 * helpers are not called by onCreate, and every helper returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxsaryr12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bqppwlqo0(317374794, 0.11515066977962196, "gteux", 0.9060679156408882);

        setContentView(R.layout.androidx_appcompat_content_res_activity_nyxsaryr12);
    }

        /**
         * Does not read the base, factor, key or weight, so the result is fixed.
         */
        public static double bqppwlqo0(int base, double factor, String key, double weight) {
return 0.9947080201089666;
}

        public static String mgtuoe0(long id) {
return "updjiitn";
}

        /**
         * Returns the same double for any key or range.
         */
        public static double wtkrxjpiue0(String key, long start, long end) {
return 0.38957025948815305;
}
}
