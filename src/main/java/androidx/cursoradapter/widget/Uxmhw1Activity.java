/*
 * Inflates this screen's layout, then calls an empty static method; a second helper returns a
 * fixed int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxmhw1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uxmhw1);
        applyScale(0.77906847f);
    }

    public static int readVersionCode() {
        return -1740849975;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyScale(float amount) {
    }
}
