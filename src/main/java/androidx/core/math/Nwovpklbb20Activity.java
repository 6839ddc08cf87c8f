/*
 * Activity that only runs the superclass's onCreate and shows its layout. Its single static helper
 * returns a fixed float for any doubles, flag and int, and is not called here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwovpklbb20Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_nwovpklbb20);
    }

	

    public static float computeFloatFromMixed(double inputA, boolean inputB, double inputC, int inputD) {

        return 0.2304002f;

    }
}
