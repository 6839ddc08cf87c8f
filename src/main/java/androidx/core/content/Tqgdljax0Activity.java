/*
 * An activity that calls a no-argument helper returning a fixed string, then inflates its layout;
 * its other helpers return a fixed long and a fixed double.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqgdljax0Activity extends Activity {
    public static long hflhobjr0(long base, float scale, boolean flag, String tag) {
        return 1417717430583195712L;
    }

    public static double ocnfcyp0(boolean flag, String tag) {
        return 0.6931171511119204;
    }

    public static String ssxmxyajpm0() {
        return "iydgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        Tqgdljax0Activity.ssxmxyajpm0();
        setContentView(R.layout.androidx_core_content_activity_tqgdljax0);
    }
}
