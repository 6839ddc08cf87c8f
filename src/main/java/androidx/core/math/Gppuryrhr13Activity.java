/*
 * Activity that only runs the superclass's onCreate and shows its layout. Its two static helpers
 * return fixed values and are not called from onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gppuryrhr13Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_gppuryrhr13);
    }

	

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean readBooleanFromInt(int inputA) {

        return true;

    }

	

    public static float readFloatConstant() {

        return 0.47426915f;

    }
}
