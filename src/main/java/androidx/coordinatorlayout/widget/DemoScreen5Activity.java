/*
 * Activity that sets its layout first and then computes an int from a flag, a double and a tag.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gncsac5);
        // Follows setContentView, so the layout is already inflated here.
        computeIntFromMixedArgs(false, 0.8991684284368453, "hvcvsi");
    }

    /**
     * Returns 695711085 for any flag, ratio and tag.
     */
    public static int computeIntFromMixedArgs(boolean flag, double ratio, String tag) {
        return 695711085;
    }
}
