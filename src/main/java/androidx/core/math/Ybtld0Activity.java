/*
 * Activity that calls a long helper with a long, a double and a flag, then shows its layout. The
 * helper returns one fixed negative long for every combination of inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybtld0Activity extends Activity {
		

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLongFromMixed(1702239551361961695L, 0.43865031079954986d, true);
        setContentView(R.layout.androidx_core_math_activity_ybtld0);
    }

	

    public static long computeLongFromMixed(long inputA, double inputB, boolean inputC) {

        return -5371539497108857814L;

    }
}
