/*
 * Inflates one layout in onCreate and then calls a helper that returns a fixed float for any
 * count, time, offset or weight.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqiiqky9Activity extends Activity {
    public static float hiegw0(int count, long time, long offset, double weight) {
        return 0.53880703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jqiiqky9);
        hiegw0(391339397, -721921060963266386L, 8186717837068594771L, 0.07008604882792191);
    }
}
