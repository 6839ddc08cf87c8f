/*
 * Inflates its layout and then calls one static helper. Every static method returns a constant no
 * matter what it is passed, and none holds state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afxuaxrrl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(
                R.layout.androidx_core_hardware_display_activity_afxuaxrrl22
        );
        // Runs after setContentView, but destBundled always returns false and touches nothing, so
        // swapping the two calls would change nothing.
        destBundled(0.91729957f,
                "groyeen",
                "nlc"
        );
    }

    public static int countItems() {
        return -1325773304;
    }

    public static boolean destBundled(float first, String second, String third) {
        return false;
    }

    public static String getUserPremiumStatusString(String label,
                                                    double first,
                                                    double second) {
        return "pktpdl";
    }

    public static String readLabel() {
        return "jiewshbf";
    }
}
