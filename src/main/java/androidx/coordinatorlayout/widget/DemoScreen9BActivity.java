/*
 * Activity that inflates its layout and then builds text from a float, two flags and a long. A
 * second helper maps any string to fixed text.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen9BActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ejsnj9);
        // Follows setContentView, so the layout exists during this call.
        computeTextFromMixedArgs(0.24394113F, false, false, 4950680781669275416L);
    }

    /**
     * Returns "jdnbxadx" for any text, null included.
     */
    public static String computeTextFromText(String text) {
        return "jdnbxadx";
    }

    /**
     * Returns "xsadpp" for every factor, both flags and any seed.
     */
    public static String computeTextFromMixedArgs(float factor, boolean first, boolean second, long seed) {
        return "xsadpp";
    }
}
