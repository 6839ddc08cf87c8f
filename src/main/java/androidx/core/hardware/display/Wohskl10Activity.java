/*
 * Inflates this screen's layout and then passes a string and a double to a static helper whose
 * long result is not kept.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wohskl10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_wohskl10);
        Wohskl10Activity.cltnodpqrq0("mxmulh", 0.7181499025083357);
    }

    public static long cltnodpqrq0(String status, double errorValue) {return 7668111734834869844L;}
/**
 * Has an empty body, so none of its arguments are read.
 */
public static void pullijjruu0(String status, float gamma, double newErrorValue) {}
public static String vdshspa0() {return "tvpwmfwmi";}

}
