/*
 * Calls a parameterless helper returning a fixed double, drops it, then sets a fixed layout. Of
 * the five helpers, four return constants and one has an empty body; none reads its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hysgnsql19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glij0();
        setContentView(R.layout.androidx_core_app_activity_hysgnsql19);
    }

    public static double glij0() {
        return 0.7024289588892719;
    }

    public static float jqaxgnn0(String name) {
        return 0.50914985F;
    }

    public static double acqanpbd0(boolean flag, float offset) {
        return 0.020385372689974646;
    }

    /**
     * Returns true for any ratio and name.
     */
    public static boolean tgcbgyrk0(double ratio, String name) {
        return true;
    }

    public static void ygtc0(long limit, long total, long seed) {
    }
}
