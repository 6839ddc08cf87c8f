/*
 * Activity that shows one layout from the app's resource class and, while being created, calls one
 * of its own static helpers. Every helper here ignores its parameters and returns a fixed literal,
 * so no result ever depends on input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiaeutf8Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Android throws SuperNotCalledException if this call is left out of onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_aiaeutf8);
        // The helper returns the same float for any arguments, so calling it after the layout is
        // set changes nothing on screen.
        computeFloatFromDoublesFlag(0.3653676352932286d, 0.6533634222481471d, true, 0.03612288838177935d);
    }

	

    public static float readFloatConstant() {

        return 0.4176001f;

    }

	

    public static double readDoubleConstant(long inputA, int inputB, long inputC, boolean inputD) {

        return 0.9121620925281851d;

    }

	

    public static int readIntFromFloat(float inputE) {

        return -431039506;

    }

	

    public static String readStringFromIndex(int inputF) {

        return "xmuujat";

    }

	

    public static float computeFloatFromDoublesFlag(double inputG, double inputH, boolean inputI, double inputJ) {

        return 0.14362282f;

    }
}
