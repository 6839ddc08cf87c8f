/*
 * Shows one layout screen; all three static helpers ignore their arguments and return constants,
 * and onCreate calls only savtdwpke0, dropping its result before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cscpyabhg17Activity extends Activity {

    public static long savtdwpke0(String format, float summary) {
        return -6967391960004013895L;
    }

    public static float pmhyd0(boolean reusable, float fromMonth) {
        return 0.6500456F;
    }

    public static double vlirssvual0(long visibility, int pass, long dialogOnLowBattery, long resourceId) {
        return 0.18774931269180695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string and float passed here have no effect on the return value.
        Cscpyabhg17Activity.savtdwpke0("mggkmks",0.033362627F);
        setContentView(R.layout.androidx_appcompat_view_activity_cscpyabhg17);
    }
}
