/*
 * Inflates this screen's layout and calls nothing else; its three static helpers return fixed
 * literals and are not invoked from onCreate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlwhmoel9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jlwhmoel9);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isExpired(long number, int count, float amount) {
        return false;
    }

    public static long computeKey(boolean flag, String text) {
        return 7628140316496967831L;
    }

    /**
     * Count ignored; fixed long.
     */
    public static long computeStamp(int count) {
        return 4582485157612112126L;
    }
}
