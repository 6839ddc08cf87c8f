/*
 * Shows one layout screen; the static helpers either return constants or have empty bodies, and
 * onCreate sets the content view first, then calls omraka0 and discards the float it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whpheubwu18Activity extends Activity {

    public static long djrdxspbk0(boolean shouldSort, long choice, float delta, int mode) {
        return -6078063107027309419L;
    }

    public static float omraka0(int preSum, float preStack) {
        return 0.8888448F;
    }

    public static void swc0(String fieldName, String path, float percentage) {
    }

    public static String thtw0(long requestId) {
        return "glph";
    }

    /**
     * Empty body; none of the three arguments is read or stored.
     */
    public static void xsive0(String fieldName, String message, boolean allow_network) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_whpheubwu18);
        Whpheubwu18Activity.omraka0(463117003,0.6942482F);
    }
}
