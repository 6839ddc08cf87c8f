/*
 * Passes a fixed string to a static helper and ignores the float it returns, then inflates its
 * layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neqxhdthc2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jpw0("mwrjl");
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_neqxhdthc2);
    }

        /**
         * Does not compare the two strings and returns one constant int.
         */
        public static int elq0(String first, String second) {
return -876881331;
}

        /**
         * Does not read the content, so null or empty input gives the same float as any other
         * input.
         */
        public static float jpw0(String content) {
return 0.5758681F;
}

        public static float okcmurue0(String label, String segment, long term) {
return 0.90924937F;
}

        /**
         * Returns a constant float for any base, step and duration.
         */
        public static float sxgvpgul0(long base, double step, long duration) {
return 0.45217586F;
}
}
