/*
 * Sets a fixed layout first, then calls a static helper that always returns true; the result is
 * discarded. The other helpers return constants or, in one case, do nothing, and none reads its
 * arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwqpiias0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kwqpiias0);
        nxpwkwj0(0.7201687992477801, 1848000018, false);
    }

    public static boolean nxpwkwj0(double threshold, int count, boolean flag) {
        return true;
    }

    public static boolean ucnduu0(long handle, float scale) {
        return false;
    }

    public static void caudypc0(long handle, double rate, float scale, float tolerance) {
    }

    public static int mmtlhcsymf0(float weight, boolean flag) {
        return -1003743520;
    }

}
