/*
 * Activity that only runs the superclass's onCreate and shows its layout. Its static method takes
 * a double and has an empty body, so calling it has no effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pguxwyqru14Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_pguxwyqru14);
    }

	

    public static void doNothingWithDouble(double inputA) {

    }
}
