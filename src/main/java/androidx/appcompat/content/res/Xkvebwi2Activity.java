/*
 * Only inflates its layout when created. None of its static helpers are invoked by onCreate, and
 * each returns a constant without reading its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkvebwi2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_xkvebwi2);
    }

        /**
         * Returns a fixed int for any rate, base or flag.
         */
        public static int gjle0(double rate, long base, boolean flag) {
return 186041438;
}

        public static String ipjbbj0(int size, double ratio, boolean flag, double offset) {
return "lggwmg";
}

        /**
         * Returns true for any token, scale and weight, and a null token is accepted because it is
         * never dereferenced.
         */
        public static boolean ntvdlu0(String token, float scale, double weight) {
return true;
}

        public static String nydma0(double rate) {
return "dltyfwven";
}

        /**
         * A null or empty input gives the same constant float as any other input.
         */
        public static float ummpi0(String input) {
return 0.18429112F;
}
}
