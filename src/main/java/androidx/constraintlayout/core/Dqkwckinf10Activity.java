/*
 * Shows one screen: onCreate calls a helper that returns a fixed double, then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqkwckinf10Activity extends Activity {
    public static double tbu0() {
        return 0.417993376092485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tbu0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_dqkwckinf10);
    }
}
