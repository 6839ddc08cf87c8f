/*
 * Activity whose creation calls a float-returning helper with two strings, a flag and a float,
 * then shows its layout. Each static method returns a constant, so no argument affects the result,
 * null strings included.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drfbyuy21Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Null or empty strings here would not throw, as the parameters are never dereferenced.
        computeFloatFromStrings("rxaybws", false, 0.98707783f, "atdeaix");
        setContentView(R.layout.androidx_core_math_activity_drfbyuy21);
    }

	

    public static boolean readBooleanConstant() {

        return true;

    }

	

    public static int computeIntFromMixed(double inputA, String inputB, float inputC, int inputD) {

        return -1257957325;

    }

	

    public static float computeFloatFromStrings(String inputE, boolean inputF, float inputG, String inputH) {

        return 0.23380649f;

    }

	

    public static float computeFloatFromLongs(long inputI, long inputJ, String inputK) {

        return 0.06845349f;

    }
}
