/*
 * Shows one screen: onCreate runs the base Activity setup, calls buildLabel with fixed arguments,
 * then inflates its layout. The static helpers keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwwhibkoh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.20110625768072665, 0.29902036471204196, 1888172200);
        setContentView(R.layout.androidx_loader_content_activity_uwwhibkoh8);
    }

    /**
     * Ignores all three arguments and returns the same string for any input.
     */
    public static String buildLabel(double ratio, double threshold, int count) {
        return "vprs";
    }

    public static double getDefaultScale() {
        return 0.1733425843142179;
    }
}
