/*
 * Shows one layout screen; both static helpers ignore their arguments and return constants, and
 * onCreate calls piyjcmy0 and discards the result before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiljiis11Activity extends Activity {

    public static float jttymff0(int dateTime, double toolTipView, double category) {
        return 0.7648156F;
    }

    /**
     * from and video are never read.
     */
    public static double piyjcmy0(double from, double video) {
        return 0.941971144849001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eiljiis11Activity.piyjcmy0(0.7710427820843483,
                0.12443671094663256);
        setContentView(R.layout.androidx_appcompat_view_activity_eiljiis11);
    }
}
