/*
 * Shows one screen by inflating its layout in onCreate. Alongside it sit three static helpers that
 * each ignore their arguments and return a fixed value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqpoliici16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_tqpoliici16);
    }

    public static double cyq0(String hash, long scale, double capacity) {return 0.30009318297384846;}
public static long jhhnfuu0(boolean value, String count) {return 513593373168145321L;}
/**
 * Returns false for any index and value.
 */
public static boolean lodeonptl0(int index, float newValue) {return false;}

}
