/*
 * Shows one layout screen; all four static helpers return fixed values and ignore any arguments,
 * and onCreate calls kbc0 with a string, dropping the long it returns, before setting the content
 * view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbwvhxqma11Activity extends Activity {

    public static double xkwe0() {
        return 0.4407644954201556;
    }

    public static float cikdroqdo0(double spacingRate, String feeRate) {
        return 0.8650763F;
    }

    public static double etubiquvxi0() {
        return 0.3344149151495366;
    }

    public static long kbc0(String estimate) {
        return 7447515513791010840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rbwvhxqma11Activity.kbc0("mequdaypbv");
        setContentView(R.layout.androidx_appcompat_view_activity_rbwvhxqma11);
    }
}
