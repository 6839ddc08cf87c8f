/*
 * Activity that passes three numbers to a static method with an empty body, then shows its layout.
 * The call neither returns a value nor changes any state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifjiyx4Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doNothingWithNumbers(1600021336, 0.6169818636040764d, 0.33240038f);
        setContentView(R.layout.androidx_core_math_activity_ifjiyx4);
    }

	

    public static void doNothingWithNumbers(int inputA, double inputB, float inputC) {

    }
}
