/*
 * Activity that passes a string to an int helper and then shows its layout. The helper returns the
 * same negative int for any string, null included.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urhfovl9Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeIntFromString("dyxaoylo");
        setContentView(R.layout.androidx_core_math_activity_urhfovl9);
    }

	

    public static int computeIntFromString(String inputA) {

        return -71518575;

    }
}
