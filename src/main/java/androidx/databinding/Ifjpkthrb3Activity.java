/*
 * Activity that calls findLabel, drops its result, then shows its layout. All five helpers return
 * fixed values and touch no state.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Ifjpkthrb3Activity extends Activity {
    public static int getMaxRetries() {
return -1718601536;
    }
        public static String buildTitle(long id, float size) {
return "uqdmib";
    }
public static float getOpacity(boolean enabled) {
return 0.26165104f;
    }
        public static String findLabel(String key, boolean strict) {
return "khf";
    }
public static boolean hasPendingWork() {
return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findLabel returns "khf" for any key and strict flag.
        findLabel("kbisjy", false);
        setContentView(R.layout.androidx_databinding_activity_ifjpkthrb3);

    }
}
