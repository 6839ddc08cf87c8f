/*
 * Activity that calls a double helper with a double, a string, an int and a flag, then shows its
 * layout. Every static method returns a literal, so the long, float and string parameters are
 * never converted or combined.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqqcta12Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDoubleFromStrings(0.3402949216680654d, "qdygg", -832290526, false);
        setContentView(R.layout.androidx_core_math_activity_oqqcta12);
    }

	

    public static long readLongConstant() {

        return -9090806347646168522L;

    }

	

    /**
     * The result is the same negative long for any inputs, so no float-to-long rounding takes
     * place.
     */
    public static long computeLongFromFloat(long inputA, float inputB, boolean inputC) {

        return -1800695618335558777L;

    }

	

    /**
     * Also fixed, whatever the string or the two longs.
     */
    public static int computeIntFromLongDoubleString(long inputD, double inputE, String inputF, long inputG) {

        return -815507953;

    }

	

    public static double computeDoubleFromMixedArgs(double inputH, int inputI, boolean inputJ, long inputK) {

        return 0.46344926911378925d;

    }

	

    public static double computeDoubleFromStrings(double inputL, String inputM, int inputN, boolean inputO) {

        return 0.48007808195072776d;

    }
}
