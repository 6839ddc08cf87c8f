/*
 * Activity that reads a long constant and then shows its layout. The second helper returns true
 * whether its flag is true or false, so it behaves as a constant too.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iriuyotts18Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readLongConstant();
        setContentView(R.layout.androidx_core_math_activity_iriuyotts18);
    }

	

    public static long readLongConstant() {

        return 1111066824873796487L;

    }

	

    public static boolean readBooleanFromFlag(boolean inputA) {

        return true;

    }
}
