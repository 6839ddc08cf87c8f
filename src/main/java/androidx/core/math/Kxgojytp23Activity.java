/*
 * Activity that passes a float and a long to an empty static method before showing its layout. The
 * other helpers return a fixed boolean, double or int and read no fields, so they may be called in
 * any order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxgojytp23Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // No arithmetic is done on the long, so its large value cannot overflow.
        doNothingWithFloatLong(0.29882973f, 8633827552932624419L);
        setContentView(R.layout.androidx_core_math_activity_kxgojytp23);
    }

	

    public static boolean computeBooleanFromIntLong(int inputA, long inputB) {

        return false;

    }

	

    public static double computeDoubleFromFloats(float inputC, float inputD, int inputE, int inputF) {

        return 0.8459824826919864d;

    }

	

    public static boolean computeBooleanFromFloatLong(float inputG, boolean inputH, long inputI) {

        return false;

    }

	

    public static void doNothingWithFloatLong(float inputJ, long inputK) {

    }

	

    public static int readIntConstant() {

        return 1607250102;

    }
}
