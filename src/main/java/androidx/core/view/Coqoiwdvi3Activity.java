/*
 * Sets this activity's layout on creation, then calls a static helper with literal arguments and
 * ignores what it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coqoiwdvi3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_coqoiwdvi3);
        joa0("qdhgv", 1962173680002449550L, false);
    }

    /**
     * Returns one constant for any input.
     */
    public static double joa0(String label, long id, boolean flag) {
        return 0.7691148101232068D;
    }
}
