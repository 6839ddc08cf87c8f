/*
 * Activity that reads a long constant and then shows its layout. The int helper returns the same
 * value for any pair of longs and flags, so it does no computation on them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnyrdwxw3Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readLongConstant();
        setContentView(R.layout.androidx_core_math_activity_nnyrdwxw3);
    }

	

    public static int computeIntFromLongs(long inputA, boolean inputB, long inputC, boolean inputD) {

        return 863316702;

    }

	

    public static long readLongConstant() {

        return -738579028555233055L;

    }
}
