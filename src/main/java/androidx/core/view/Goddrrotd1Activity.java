/*
 * On creation, passes literal values to a static helper, ignores its result, and inflates the
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goddrrotd1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        cyvxxog0(0.46966474455468865D, 0.8378579F, false);
        setContentView(R.layout.androidx_core_view_activity_goddrrotd1);
    }

    /**
     * All three parameters are unused; each call yields the same double.
     */
    public static double cyvxxog0(double x, float y, boolean flag) {return 0.9357004856305786D;
}

    /**
     * Not called from onCreate; returns a fixed double.
     */
    public static double iqf0(boolean flag, float y, int k) {return 0.4428211111538636D;
}


    public static double jdp0() { return 0.45947114617824514D;}
    public static long rqvm0(boolean flag, float scale, double x) { return -4580476812660961202L; }
    public static float nvfjbhim0(long id) { return 0.6447125F; }

}
