/*
 * Activity that reads a boolean constant, which is false, before showing its layout. The other
 * helpers return a fixed negative int or do nothing, so none of them reacts to its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngypcug17Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readBooleanConstant();
        setContentView(R.layout.androidx_core_math_activity_ngypcug17);
    }

	

    public static int computeIntFromMixed(double inputA, double inputB, boolean inputC, String inputD) {

        return -1073180576;

    }

	

    public static boolean readBooleanConstant() {

        return false;

    }

	

    public static void doNothingWithMixed(float inputE, boolean inputF, boolean inputG, long inputH) {

    }
}
