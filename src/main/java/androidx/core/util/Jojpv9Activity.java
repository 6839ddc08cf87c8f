/*
 * Reads a default ratio through a static call, then inflates its layout. The ratio is a fixed
 * float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jojpv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRatio();
        setContentView(R.layout.androidx_core_util_activity_jojpv9);
    }

    public static float readDefaultRatio() {
        return 0.30862492F;
    }
}
