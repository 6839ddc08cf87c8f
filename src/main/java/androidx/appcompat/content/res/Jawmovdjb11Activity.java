/*
 * Sets its layout, then passes a fixed label to a static method with an empty body, so onCreate
 * does nothing beyond inflating the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jawmovdjb11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_jawmovdjb11);
        
        sixnvab0("vtnwjfd");
    }

        /**
         * Returns a fixed double whatever the four arguments are.
         */
        public static double chfb0(String label, double ratio, long step, float scale) {
return 0.6561278774129671;
}

        /**
         * The body is empty, so the label passed in is ignored.
         */
        public static void sixnvab0(String label) {
}

        /**
         * Returns a fixed float.
         */
        public static float wiyx0() {
return 0.95056146F;
}
}
