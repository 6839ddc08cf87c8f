/*
 * Calls a helper returning a fixed int, ignores it, then sets a fixed layout. The other two
 * helpers return a constant long or false whatever their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyihfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewcjjam0();
        setContentView(R.layout.androidx_core_app_activity_xyihfn9);
    }

    public static int ewcjjam0() {
        return 2035472940;
    }

    public static long hle0(double rate, int offset) {
        return 4813839656688455596L;
    }

    public static boolean bgspeg0(boolean enabled) {
        return false;
    }
}
