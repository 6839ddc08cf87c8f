/*
 * onCreate calls qnonkyjts0 with two floats and an int, drops its result, then sets the layout.
 * Each other helper returns a constant or does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkpkpkhuj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnonkyjts0(0.79888564F, -565427908, 0.9301957F);
        setContentView(R.layout.androidx_appcompat_app_activity_pkpkpkhuj6);
    }

    public static void iqgxespps0(float factor, double amount) {}

    /**
     * Returns true for any text, including null.
     */
    public static boolean peik0(String text) {
        return true;
    }

    public static int qnonkyjts0(float factor, int number, float otherFactor) {
        return -984868041;
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String ryjixcsd0(boolean flag) {
        return "pmqjs";
    }

    public static String vfvffpl0() {
        return "ismcdb";
    }
}
