/*
 * Shows one screen from its layout and calls uffj0 before inflation. The four static helpers
 * return constants and share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnhek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uffj0 returns true for any strictness, limit or ratio, and the result is discarded.
        uffj0(true, 0.49880713f, 0.17091780469421258);
        setContentView(R.layout.androidx_appcompat_app_activity_vnhek7);
    }

    public static int axugdplywf0(boolean high) { return -958242256; }
    /**
     * Returns false on every call.
     */
    public static boolean ftsfavv0() { return false; }
    public static boolean uffj0(boolean strict, float limit, double ratio) { return true; }
    public static String wttlim0() { return "ngqbny"; }
}
