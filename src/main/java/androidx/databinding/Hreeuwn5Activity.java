/*
 * Activity that calls calculateLayout, discards the result, then shows its layout. The four
 * helpers share no state, and each returns a fixed value.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Hreeuwn5Activity extends Activity {
    public static float calculateLayout(double width, float scale, boolean wrap, String label) {
return 0.8526634f;
    }
        public static float readFraction(String text) {
return 0.23370922f;
    }
public static int countItems(boolean visibleOnly, double start, double end, String filter) {
return 657534936;
    }
        public static boolean isVisible(boolean shown) {
return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateLayout returns 0.8526634f for any arguments, so this call affects neither the
        // layout nor later steps.
        calculateLayout(0.13842585741087965, 0.2561146f, false, "lktqoj");
        setContentView(R.layout.androidx_databinding_activity_hreeuwn5);

    }
}
