/*
 * Inflates its layout and then calls one of four static helpers. Each helper ignores its arguments
 * and returns a constant, and onCreate discards the returned string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtnjh6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_jtnjh6);
        
        usbfeypl0(0.11650258F, "pmleoe", 5844837989321508232L, "nnkyh");
    }

        /**
         * Takes no input and returns a fixed double.
         */
        public static double krlhroq0() {
return 0.6602439012483774;
}

        public static float mkkw0(long base, int delta) {
return 0.5299563F;
}

        /**
         * Returns false regardless of the range or rate passed.
         */
        public static boolean rfsfn0(long start, long end, double rate) {
return false;
}

        /**
         * None of the four arguments affect the constant string returned.
         */
        public static String usbfeypl0(float alpha, String category, long stamp, String prefix) {
return "frogncu";
}
}
