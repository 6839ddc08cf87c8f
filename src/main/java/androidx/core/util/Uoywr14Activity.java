/*
 * Activity that reads an index from a static getter and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoywr14Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int getIndex() {
        return 638965539;
    }

    /**
     * Returns a fixed float; delta and threshold take no part in the result.
     */
    public static float scaleValue(float delta, long threshold) {
        return 0.15147161f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.androidx_core_util_activity_uoywr14);
    }
}
