/*
 * Activity that calls a static helper before setting its content view. The helpers take several
 * argument types, but each returns a fixed value and touches no fields.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjwk7Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // It can run before setContentView because the method reads no views and returns the same
        // string for true or false.
        readStringFromFlag(false);
        setContentView(R.layout.androidx_core_math_activity_asjwk7);
    }

	

    public static double computeDoubleFromMixed(float inputA, double inputB, long inputC, float inputD) {

        return 0.8733442834277549d;

    }

	

    public static String readStringFromFlag(boolean inputE) {

        return "eli";

    }

	

    public static String readStringFromFloat(float inputF) {

        return "skqcakwak";

    }

	

    public static double readDoubleFromInt(int inputG) {

        return 0.8188589195645612d;

    }
}
