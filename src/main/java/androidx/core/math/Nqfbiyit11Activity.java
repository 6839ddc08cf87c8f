/*
 * Activity that calls an int helper with two doubles before showing its layout. Of its four static
 * methods, one has an empty body and the others return literals, so null strings or NaN doubles
 * cause no error.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqfbiyit11Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeIntFromDoubles(0.6867028572540601d, 0.7656051724522697d);
        setContentView(R.layout.androidx_core_math_activity_nqfbiyit11);
    }

	

    public static void doNothingWithStringFloat(String inputA, float inputB, String inputC) {

    }

	

    public static int computeIntFromDoubles(double inputD, double inputE) {

        return -752735102;

    }

	

    public static String readStringFromDouble(double inputF) {

        return "bpskry";

    }

	

    /**
     * Gives the same string for any two strings and any double, so its result never combines the
     * inputs.
     */
    public static String readStringFromStrings(String inputG, String inputH, double inputI) {

        return "vdld";

    }
}
