/*
 * Only inflates its layout on creation. The five static methods are not called from onCreate, and
 * each returns a constant or does nothing, independent of its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfdcuo8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_mfdcuo8);
    }

        /**
         * The body is empty, so calling it has no effect.
         */
        public static void ilesmdg0() {
}

        /**
         * Ignores its arguments and returns a fixed float.
         */
        public static float jexjsapx0(String label, int offset, boolean flag) {
return 0.4893934F;
}

        public static String qtqjlrhmxy0() {
return "isuvuxb";
}

        public static String sulkfjj0(boolean dark, long seed, boolean flag) {
return "caiv";
}

        /**
         * Returns a constant long and does not read the ratio, scale, label or seed.
         */
        public static long umrpq0(double ratio, float scale, String label, long seed) {
return -9083718939150513897L;
}
}
