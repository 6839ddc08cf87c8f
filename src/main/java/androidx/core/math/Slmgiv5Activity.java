/*
 * Activity that calls a float helper with doubles, a string and a long before showing its layout.
 * The four static methods either do nothing or return literals, and none reads its arguments or
 * shares state with another.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slmgiv5Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFloatFromDoubles(0.7091187096178605d, "bloshtj", 0.5425794677924066d, -2073242344452371465L);
        setContentView(R.layout.androidx_core_math_activity_slmgiv5);
    }

	

    public static void doNothingWithFlag(boolean inputA) {

    }

	

    /**
     * Returns false for any doubles and long, including zero and negative values.
     */
    public static boolean computeBooleanFromDoubles(double inputB, double inputC, long inputD) {

        return false;

    }

	

    public static double computeDoubleFromStringsFlag(String inputE, String inputF, int inputG, boolean inputH) {

        return 0.9314157310465827d;

    }

	

    public static float computeFloatFromDoubles(double inputI, String inputJ, double inputK, long inputL) {

        return 0.15759522f;

    }
}
