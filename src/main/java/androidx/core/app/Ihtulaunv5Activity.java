/*
 * Calls a static method with an empty body and then sets a fixed layout. Two helpers have empty
 * bodies and two return constants; none reads its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihtulaunv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlcigtcmm0();
        setContentView(R.layout.androidx_core_app_activity_ihtulaunv5);
    }

    public static void mlcigtcmm0() {
    }

    /**
     * Always returns false.
     */
    public static boolean kqvvfvreuw0() {
        return false;
    }

    public static double sfawpvce0(long duration, long base, String name, int idx) {
        return 0.8508416857165166;
    }

    public static void ukh0(long token, int slot, long seed, String name) {
    }
}
