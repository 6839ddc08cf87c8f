/*
 * Inflates its layout and then calls a static method with an empty body, so creation does nothing
 * beyond showing the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxbyde10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_qxbyde10);

        scprjo0();
    }

        /**
         * Returns a fixed string without reading its three arguments.
         */
        public static String pvwltkxld0(boolean flag, long start, double ratio) {
return "reuqnivatn";
}

        public static void scprjo0() {
}

        /**
         * The body is empty, so the counter and key have no effect.
         */
        public static void ssjfjgdpcj0(int counter, String key) {
}

        /**
         * Returns a constant float for any width or label.
         */
        public static float xaghbwo0(float width, String label) {
return 0.8413658F;
}
}
