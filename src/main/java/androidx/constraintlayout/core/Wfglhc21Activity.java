/*
 * Builds one screen from its layout resource. onCreate runs the platform setup, calls a static
 * check that always returns true without reading anything, then inflates the layout. The other
 * static helpers return fixed values whatever their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfglhc21Activity extends Activity {
    public static boolean psehwnmmq0() {
        return true;
    }
    public static long wkekd0(double ratio,
                              float weight,
                              long label) {
        return -2165357945508246966L;
    }
    public static String ktmrdcvlex0(boolean flag,
                                     String text,
                                     float weight) {
        return "ktdm";
    }
    public static boolean iimpvi0(double threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psehwnmmq0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_wfglhc21);
    }
}
