/*
 * Inflates one layout resource as this activity's screen; its static helpers are not called here
 * and return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmuqhdhw12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_bmuqhdhw12);
    }

    public static float lbykwr0() { return 0.46209764F; }

    /**
     * Arguments are ignored; each call returns the same constant.
     */
    public static long fraoluyj0(String name, int start, int end) { return -6019752164611419390L; }
    public static long nrooms0(float x, float y, float z) { return 294238723749561669L; }
}
