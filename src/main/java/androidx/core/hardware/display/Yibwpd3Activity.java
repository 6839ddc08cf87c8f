/*
 * Shows one screen from its layout resource. onCreate first calls a static helper that returns a
 * fixed string, one of five helpers here that each ignore their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yibwpd3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yibwpd3Activity.cussdhghx0(true, 0.00804615F);
        setContentView(R.layout.androidx_core_hardware_display_activity_yibwpd3);
    }

    public static String cussdhghx0(boolean sensorId, float scale) {return "jkqhafbyoq";}
/**
 * Returns the same negative long for any contrast, scale, brightness or offset.
 */
public static long ltpk0(long contrast, long scale, double brightness, int offset) {return -1184971540467377376L;}
public static long jmhkmpbyrw0(boolean brightness) {return -8027026942685115465L;}
public static long vitusvmcg0(float maxValue, int minValue, long newValue2, long phase) {return -6748227659799494705L;}
/**
 * With an empty body, none of the three arguments has any effect.
 */
public static void vurou0(double index, float value, long state) {}

}
