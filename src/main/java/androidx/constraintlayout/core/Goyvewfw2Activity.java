/*
 * Shows one screen: onCreate only runs base setup and inflates its layout, and the four static
 * helpers each return a fixed float or double whatever their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goyvewfw2Activity extends Activity {
    public static float gobtlihfw0(String label) {
        return 0.41646975F;
    }

    public static double gxcgacqoof0(String label, boolean flag, int count) {
        return 0.4072604287798902;
    }

    public static double vxnuyyqrb0() {
        return 0.2406378935645892;
    }

    public static double xcb0() {
        return 0.5445502597751961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_goyvewfw2);
    }
}
