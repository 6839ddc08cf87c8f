/*
 * Shows one screen from its layout resource. It first calls a static helper with a string and two
 * floats and drops the int it returns.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xratu5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xratu5Activity.oqw0("lvhrlul", 0.85367465F, 0.65507406F);
        setContentView(R.layout.androidx_core_hardware_display_activity_xratu5);
    }

    public static long edh0() {return 3919440153002202126L;}
/**
 * None of the three arguments affects the result, which is a fixed double.
 */
public static double fcwma0(long level, double value, long phaseIndex) {return 0.4818917459924812;}
public static long fkbxkreaf0(boolean strict, String refreshRate) {return 2602954777033133378L;}
public static int oqw0(String peak, float phase, float brightness) {return 810741402;}
public static double tnyfcjuu0() {return 0.08074794795109363;}

}
