/*
 * Displays one screen from a layout resource, after first calling a static helper whose result
 * onCreate does not keep.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfqtucih11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfqtucih11Activity.jeidr0(0.8915558F, 0.9039854886052779);
        setContentView(R.layout.androidx_core_hardware_display_activity_tfqtucih11);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double jeidr0(float gamma, double normalization) {return 0.721727796188885;}
public static String snyapvua0(boolean enabled, double capacity, String status, int count) {return "vmldno";}

}
