/*
 * Screen that calls an empty two-float method before setting its layout; the other helpers are not
 * called here and return fixed values regardless of arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrhvsyhv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvofoyv0(0.99243355F, 0.4839614F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mrhvsyhv12);
    }

    public static int akbail0(boolean active, float level, String tag) {
        return 1841407867;
    }

    public static float ehn0(long stamp, double ratio, int steps, boolean reverse) {
        return 0.16851568F;
    }

    /**
     * Empty body, so the call in onCreate has no effect on the activity.
     */
    public static void kvofoyv0(float x, float y) {
    }

    /**
     * Any index, negative included, gives the same float.
     */
    public static float qsu0(int index) {

        return 0.09737903F;
    }
}
