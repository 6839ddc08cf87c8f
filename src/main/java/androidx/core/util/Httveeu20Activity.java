/*
 * Reads an index ratio for a fixed negative int, then inflates its layout. The ratio returned does
 * not depend on that int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Httveeu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndexRatio(-145323312);
        setContentView(R.layout.androidx_core_util_activity_httveeu20);
    }

    public static float readIndexRatio(int intValue) {
        return 0.40085852F;
    }
}
