/*
 * Activity that calls evaluateRatio before showing its layout. Both helpers return a constant and
 * have no side effects, so that call changes nothing.
 */
package androidx.customview.widget;

import android.app.Activity;

import vch.qqf.image.R;

public class Yawubpl3Activity extends Activity {
        public static boolean isReady() {
return true;
    }
        /**
         * Returns false for any input.
         */
        public static boolean evaluateRatio(long total, double ratio, boolean strict, float weight) {
return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRatio(8382061859410770290l, 0.4247643029958783, false, 0.7844223f);
        setContentView(R.layout.androidx_customview_widget_activity_yawubpl3);

    }
}
