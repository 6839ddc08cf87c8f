/*
 * Activity that sets its layout and then reads an int constant. The other static helpers also
 * return fixed values, so the order of calls in onCreate has no effect on what any of them
 * returns.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hftnvto19Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_hftnvto19);
        readIntConstant();
    }

	

    public static int readIntConstant() {

        return -313189703;

    }

	

    public static double computeDoubleFromMixed(long inputA, float inputB, int inputC, String inputD) {

        return 0.2674339044651698d;

    }

	

    public static double computeDoubleFromFlagString(boolean inputE, String inputF) {

        return 0.5844121112476099d;

    }

	

    /**
     * The result is the same negative long whether the flag is true or false.
     */
    public static long readLongFromFlag(boolean inputG) {

        return -7661002466810326054L;

    }
}
