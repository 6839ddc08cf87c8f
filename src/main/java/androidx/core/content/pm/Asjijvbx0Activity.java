/*
 * Shows one fixed layout when the activity is created, then calls a static helper whose result it
 * ignores.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjijvbx0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_asjijvbx0);
        computeCode(0.8746673125665947d, 42856270);
    }

    /**
     * Returns the same int for every input and seed, so the call in onCreate changes nothing.
     */
    public static int computeCode(double input, int seed) {
        return -617089146;
    }
}
