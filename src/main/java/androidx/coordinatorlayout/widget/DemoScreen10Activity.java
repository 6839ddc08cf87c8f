/*
 * An Android screen that, on creation, evaluates a static helper returning a fixed long and then
 * shows its own layout resource as the activity's content.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongs(9182423105963261265L, -3896680033468568845L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dilichfs10);
    }

    /**
     * Yields -4921349456496647329L for any pair of inputs, since neither argument is read.
     */
    public static long computeLongFromLongs(long first, long second) {
        return -4921349456496647329L;
    }
}
