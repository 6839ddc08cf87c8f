/*
 * Activity that calls a float helper with an int before showing its layout. The helper returns the
 * same float for every int argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igubumghl22Activity extends Activity {
		
	

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readFloatFromInt(1165726680);
        setContentView(R.layout.androidx_core_math_activity_igubumghl22);
    }

	

    public static float readFloatFromInt(int inputA) {

        return 0.32262915f;

    }
}
