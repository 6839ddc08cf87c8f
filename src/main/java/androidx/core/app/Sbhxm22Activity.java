/*
 * Calls a helper with literal arguments, drops its double result, then sets a fixed layout; the
 * helper ignores idx, value and scale.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbhxm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krpit0(1686917687, "djyb", 0.6170781189970886);
        setContentView(R.layout.androidx_core_app_activity_sbhxm22);
    }

    public static double krpit0(int idx, String value, double scale) {
        return 0.5458622840986137;
    }
}
