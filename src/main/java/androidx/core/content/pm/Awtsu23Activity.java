/*
 * Shows one layout when the activity starts. Every static helper here either returns a constant or
 * has an empty body, and none reads its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awtsu23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that comes back is thrown away, and the call has no side effect, so it could
        // come after setContentView with the same result.
        scaleRatio(0.26077467F);
        setContentView(R.layout.androidx_core_content_pm_activity_awtsu23);
    }

    public static double scaleRatio(float value) {
        return 0.06540502110510893;
    }

    /**
     * The result is the same string whatever the factor, float and flag are.
     */
    public static String describeValue(double factor, float enabled, boolean value) {
        return "xkeefiht";
    }

    public static boolean isReady(long id) {
        return true;
    }

    public static void resetState() {}

    public static void noOpPrimary() {}

}
