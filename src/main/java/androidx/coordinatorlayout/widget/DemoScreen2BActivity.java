/*
 * Activity that computes a string from two ints, then shows its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen2BActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextFromInts(1547534735, 1189463056);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ovsgwk2);
    }

    /**
     * Returns "wpvliemj" for any first and second; no arithmetic is done, so large ints cannot
     * overflow.
     */
    public static String computeTextFromInts(int first, int second) {
        return "wpvliemj";
    }
}
