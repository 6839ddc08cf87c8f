/*
 * Activity that shows its layout and then calls a boolean helper with a float. Each static method
 * here returns a literal, so results stay fixed for any input, including NaN or infinite floats.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvqnqf15Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_jvqnqf15);
        // Returns true for this float and for any other, so no branch can depend on it.
        computeBooleanFromFloat(0.7111472f);
    }

	

    public static int computeIntFromFloatString(float inputA, String inputB) {

        return -734679937;

    }

	

    public static boolean computeBooleanFromIntsFloat(int inputC, int inputD, float inputE) {

        return false;

    }

	

    public static float readFloatConstant() {

        return 0.2449305f;

    }

	

    public static boolean computeBooleanFromFloat(float inputF) {

        return true;

    }
}
