/*
 * Sets a fixed layout on creation and calls none of its static helpers. The five helpers return
 * constants or do nothing, and none reads its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cricdmw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cricdmw16);
    }

    public static int wuc0(int index) {
        return -245851053;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean merefssx0(boolean flag) {
        return true;
    }

    public static double crmobd0(float weight, float offset) {
        return 0.7883063672035948;
    }

    public static void dvyoki0(long handle, boolean ok) {
    }

    public static double tfmokhf0() {
        return 0.8916181726477528;
    }
}
