/*
 * Screen that invokes one static float helper, discarding the value, and then sets its layout;
 * both helpers return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chkbs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhkbdhc0(false, -7565875144990218683L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_chkbs25);
    }

    /**
     * Neither argument is read, so any long base, even one near the range limits, cannot overflow
     * here.
     */
    public static float nhkbdhc0(boolean inverted, long base) {
        return 0.2544915F;
    }

    public static float rlchtlbao0() {
        return 0.20474523F;
    }
}
