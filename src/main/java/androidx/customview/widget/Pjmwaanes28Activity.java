/*
 * Inflates this screen's layout after calling a static helper that returns a fixed long; three
 * more helpers return fixed float, int and double literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjmwaanes28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(7321354844240272646L);
        setContentView(R.layout.androidx_customview_widget_activity_pjmwaanes28);
    }

    /**
     * The long argument is ignored; any input gives the same long.
     */
    public static long computeDeadline(long number) {
        return 1128555980849633798L;
    }

    public static float getDefaultSpeed() {
        return 0.49559534f;
    }

    /**
     * Same int for either flag.
     */
    public static int pickIndex(boolean flag, float amount) {
        return 2092676427;
    }

    public static double computeAngle(long number, String text, String otherText) {
        return 0.2054093397434521;
    }
}
