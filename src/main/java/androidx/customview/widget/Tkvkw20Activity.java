/*
 * Inflates this screen's layout after calling a static helper that returns a fixed negative long;
 * a second helper returns a fixed float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkvkw20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(-1737993576, true, 1492293657202227651L, 29869974);
        setContentView(R.layout.androidx_customview_widget_activity_tkvkw20);
    }

    /**
     * All four arguments are ignored; the result does not vary.
     */
    public static long computeSalt(int count, boolean flag, long number, int otherCount) {
        return -2309087783522198952L;
    }

    public static float getDefaultHeight() {
        return 0.6071448f;
    }
}
