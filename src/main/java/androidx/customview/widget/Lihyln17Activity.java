/*
 * Inflates this screen's layout after calling a static helper that returns a fixed string; a
 * second helper returns false for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lihyln17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1630873984, 0.8220729016335164);
        setContentView(R.layout.androidx_customview_widget_activity_lihyln17);
    }

    public static boolean isValidPair(int count, double value, int otherCount) {
        return false;
    }

    /**
     * Neither the int nor the double is read.
     */
    public static String buildCaption(int count, double value) {
        return "bev";
    }
}
