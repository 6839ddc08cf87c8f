/*
 * An activity that calls a helper, then sets its layout; both helpers return constant floats
 * whatever they are passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpwkatt0Activity extends Activity {
    public static float gqvk0(boolean flag, int start, int end) {
        return 0.0465129F;
    }

    public static float ymuvouq0(String text) {
        return 0.8207811F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string literal is passed, but ymuvouq0 never reads it.
        Cpwkatt0Activity.ymuvouq0("qyqjoebdi");
        setContentView(R.layout.androidx_core_content_activity_cpwkatt0);
    }
}
