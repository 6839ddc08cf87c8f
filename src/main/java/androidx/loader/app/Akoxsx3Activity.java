/*
 * An activity that, on creation, calls one static helper and then inflates a fixed layout from the
 * application's generated R class. Each static helper here returns a fixed value or does nothing,
 * whatever arguments it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akoxsx3Activity extends Activity {

    public static void hxyigckf0(float first, float second) {
    }

    public static int iteagfoonq0() {
        return 801331437;
    }

    public static void jlqrfxq0(long seed, boolean enabled, long start) {
    }

    public static boolean kechipn0(float scale, int level, boolean enabled) {
        return false;
    }

    public static boolean vtl0(int count, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is missing, the activity fails with
        // an exception.
        super.onCreate(savedInstanceState);
        // vtl0 returns true for any two ints, and it runs before any content view is set.
        vtl0(1555900327, 1792828270);
        setContentView(R.layout.androidx_loader_app_activity_akoxsx3);
    }
}
