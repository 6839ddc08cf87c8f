/*
 * Calls a helper returning a fixed int, discards it, then sets a fixed layout. Each of the four
 * helpers returns a constant and ignores any parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klwhlldlm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jetedisq0();
        setContentView(R.layout.androidx_core_app_activity_klwhlldlm3);
    }

    public static int jetedisq0() {
        return 999478738;
    }

    /**
     * Returns false for any limit, path and score.
     */
    public static boolean trxuwb0(double limit, String path, float score) {
        return false;
    }

    public static boolean trsniiuhbk0(float ratio, double scale, boolean enabled) {
        return true;
    }

    public static int ovt0() {
        return 182952012;
    }
}
