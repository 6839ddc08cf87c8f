/*
 * Activity that calls an int-returning helper before showing its layout. Two of the static methods
 * have empty bodies and the others return literals, so none of them reads or changes any state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eghbekoh6Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The method returns the same int for any inputs, so a large value like this one is never
        // added or multiplied and cannot overflow.
        computeIntFromDoubles(1893760464, 0.549133999880544d, 0.9976351099711328d);
        setContentView(R.layout.androidx_core_math_activity_eghbekoh6);
    }

	

    public static void doNothingWithFlags(boolean inputA, float inputB, boolean inputC) {

    }

	

    public static void doNothingWithInts(boolean inputD, int inputE, float inputF) {

    }

	

    public static String readStringFromFlag(boolean inputG) {

        return "iscppbtn";

    }

	

    public static int computeIntFromDoubles(int inputH, double inputI, double inputJ) {

        return -1505265341;

    }
}
