/*
 * Inflates this screen's layout, then calls a static getter; its four helpers return fixed ints or
 * fixed floats and none reads its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oscywnht2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_oscywnht2);
        // Runs after setContentView and touches no view.
        getBaseOpacity();
    }

    public static int computeLevel(double value) {
        return -1589249850;
    }

    public static int computeIndex(String text, int count, double value, long number) {
        return 785515216;
    }

    public static float getDefaultOpacity() {
        return 0.3191967f;
    }

    /**
     * Returns a float distinct from the default getter above.
     */
    public static float getBaseOpacity() {
        return 0.21879923f;
    }
}
