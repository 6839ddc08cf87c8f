/*
 * Activity that, on creation, runs a static computation and then inflates its own layout as the
 * content view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skkdlypd15Activity extends Activity {
    /**
     * Ignores both the factor and the index and returns the same int every time.
     */
    public static int computeValue(float factor, int index) {
        return -52045288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6994587f, -366430789);
        setContentView(R.layout.androidx_core_util_activity_skkdlypd15);
    }
}
