/*
 * Activity that runs btwoteg0 during creation, discards its boolean, and sets its layout; every
 * static method returns a fixed value or nothing, independent of the arguments passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvkras7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        btwoteg0(0.5527745F, 5604004413155850789L);
        setContentView(R.layout.androidx_viewpager_widget_activity_bvkras7);
    }

    public static boolean btwoteg0(float scale, long stamp) {
        return false;
    }

    public static double kava0() {
        return 0.6585317930630494;
    }

    /**
     * Returns at once without reading count, text or stamp.
     */
    public static void vnolncp0(int count, String text, long stamp) {
        return;
    }
}
