/*
 * Activity that inflates its layout and then calls a static helper. All four static methods return
 * constants whatever their arguments, so they share no state with each other or with the activity.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arsiwkrpc1Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_arsiwkrpc1);
        // Any int passed here yields the same string, including negative values like this one.
        readStringFromInt(-720794839);
    }

	

    public static boolean readBooleanFlag() {

        return false;

    }

	

    public static double computeDoubleFromFloat(float input) {

        return 0.0029327023810779007d;

    }

	

    public static String readStringFromInt(int inputA) {

        return "ulbbewl";

    }

	

    public static String readStringFromFlag(boolean inputB) {

        return "hvvjj";

    }
}
