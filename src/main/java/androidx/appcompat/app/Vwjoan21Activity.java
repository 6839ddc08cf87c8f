/*
 * Shows one screen from its layout after first calling whusmrpqv0. That helper has an empty body,
 * so the mode and visibility passed to it change nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwjoan21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whusmrpqv0(-2001262352, true);
        setContentView(R.layout.androidx_appcompat_app_activity_vwjoan21);
    }

    public static void whusmrpqv0(int mode, boolean visible) {}
    /**
     * Returns the same long for any index, including a negative one.
     */
    public static long xqdpix0(int index) { return -3958965142720550463L; }
    public static String xuwtovd0(double ratio) { return "wie"; }
}
