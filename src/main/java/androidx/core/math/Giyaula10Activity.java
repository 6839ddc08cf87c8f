/*
 * Activity that reads a float constant during creation and then shows its layout. The static long
 * helper likewise ignores its int argument and returns a fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giyaula10Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readFloatConstant();
        setContentView(R.layout.androidx_core_math_activity_giyaula10);
    }

	

    public static long readLongFromInt(int inputA) {

        return 7820415125388769896L;

    }

	

    public static float readFloatConstant() {

        return 0.67923707f;

    }
}
