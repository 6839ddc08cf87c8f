/*
 * Activity that calls a string helper with three floats and an int before showing its layout. Each
 * static method returns a literal or does nothing, so the helpers hold no state and can run in any
 * order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqhvjkdnv16Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readStringFromFloats(0.22484529f, 0.21895313f, 0.16585606f, -371918795);
        setContentView(R.layout.androidx_core_math_activity_wqhvjkdnv16);
    }

	

    public static String readStringFromFloats(float inputA, float inputB, float inputC, int inputD) {

        return "fbdbrcdmog";

    }

	

    /**
     * The body is empty, so null strings or any long are accepted with no effect.
     */
    public static void doNothingWithStrings(String inputE, String inputF, long inputG, String inputH) {

    }

	

    public static float readFloatConstant() {

        return 0.5422631f;

    }

	

    public static String readStringFromLong(long inputI) {

        return "cdau";

    }
}
