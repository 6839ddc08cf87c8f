/*
 * Activity that turns a long and a float into text before setting its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView, ahead of view inflation.
        computeTextFromLongFloat(8802952886321236684L, 0.13970786F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dtjwkf8);
    }

    /**
     * Returns "oymd" whatever value and factor are.
     */
    public static String computeTextFromLongFloat(long value, float factor) {
        return "oymd";
    }
}
