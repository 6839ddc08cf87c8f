/*
 * Displays one screen from its layout resource. Each of the five static helpers returns a fixed
 * boolean, long, int or float and reads none of its arguments. onCreate calls the float-returning
 * one with false before inflating; passing true would give the same result, since the flag is
 * never tested.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Safnovfys2Activity extends Activity {
    public static boolean svtlgf0(long threshold) {
        return false;
    }
    public static long hckkciatal0(boolean enabled,
                                   double bias,
                                   float factor) {
        return -5927846706156626592L;
    }
    public static int uwh0(String tag,
                           float threshold,
                           float count,
                           float limit) {
        return 1721609771;
    }
    public static long btsv0(double ratio,
                             long flag,
                             float value,
                             double factor) {
        return 4763474947782394395L;
    }

    public static float bihlayea0(boolean flag) {
        return 0.4596548F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bihlayea0(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_safnovfys2);
    }
}
