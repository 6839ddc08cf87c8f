/*
 * Calls a toggle helper before showing one layout. Neither static method keeps any state between
 * calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clvkb19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, because the toggle ignores its flag, and the result is
        // discarded anyway.
        toggleFeature(false);
        setContentView(R.layout.androidx_core_content_pm_activity_clvkb19);
    }

    public static boolean toggleFeature(boolean flag) {
        return true;
    }

    /**
     * The body is empty; no duration, threshold, offset or window value is recorded anywhere.
     */
    public static void logTransition(boolean duration, long threshold, boolean offset, long window) {}

}
