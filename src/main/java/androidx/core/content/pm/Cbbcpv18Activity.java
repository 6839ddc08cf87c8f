/*
 * Shows one layout on creation and then makes one helper call whose value is dropped. Every helper
 * returns a constant or has an empty body, whatever it is given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbbcpv18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_cbbcpv18);
        // The x, y and seed values only flow into a method that ignores them, and its int result
        // is thrown away.
        evaluateIndex(1030863092, -1443759177, 5456647720709094750l);
    }

    public static int evaluateIndex(int x, int y, long seed) {
        return 960405639;
    }

    /**
     * This check always yields false, so a null id or any flag combination gets the same answer.
     */
    public static boolean verifyInput(boolean enabled, String id, boolean a) {
        return false;
    }

    public static void dispatchEvent(double size, int padding, int target) {}

    public static boolean checkLimit(int index) {
        return false;
    }

}
