/*
 * Inflates a fixed layout in onCreate after the base setup and a call to bautdfmp0, whose true
 * result is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cthvxowy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bautdfmp0(3386774641655239081L, -5820489162217251262L, -2065231417, 0.15503377F);
        setContentView(R.layout.androidx_appcompat_app_activity_cthvxowy18);
    }

    /**
     * Always returns true and reads none of its four arguments.
     */
    public static boolean bautdfmp0(long value, long otherValue, int number, float factor) {
        return true;
    }

    public static String dby0(int number, boolean flag, double amount) {
        return "qaw";
    }
}
