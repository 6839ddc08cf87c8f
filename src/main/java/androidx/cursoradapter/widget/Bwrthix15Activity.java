/*
 * Screen that only sets its layout on creation; the four static helpers are not called from
 * onCreate and each returns a fixed value whatever arguments it receives.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwrthix15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bwrthix15);
    }

    public static float lerwsvlfyd0(int index) {
        return 0.43779022F;
    }

    public static double lyxtp0(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.10435093050405508;
    }

    public static double raqpvpno0(int steps, double rate) {
        return 0.10437207252222758;
    }

    /**
     * Returns true for any used and limit, including zero or negative values.
     */
    public static boolean tbvxuwr0(int used, long limit) {
        return true;
    }
}
