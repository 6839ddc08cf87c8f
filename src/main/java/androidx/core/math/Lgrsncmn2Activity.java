/*
 * Activity that calls a float helper with a float, a long and an int, then shows its layout. Each
 * of the five static methods returns a literal without reading its parameters or any field.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgrsncmn2Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFloatFromMixed(0.17608577f, -5593031982148581422L, 1548493877);
        setContentView(R.layout.androidx_core_math_activity_lgrsncmn2);
    }

	

    public static float computeFloatFromMixed(float inputA, long inputB, int inputC) {

        return 0.69226044f;

    }

	

    public static long readLongFromInt(int inputD) {

        return 2990238435329363776L;

    }

	

    /**
     * Returns true for any two strings, null included, since neither is compared or dereferenced.
     */
    public static boolean computeBooleanFromStrings(String inputE, String inputF) {

        return true;

    }

	

    public static String readStringFromFlagAlt(boolean inputG) {

        return "xwka";

    }

	

    public static float computeFloatFromFlagString(boolean inputH, String inputI) {

        return 0.07659131f;

    }
}
