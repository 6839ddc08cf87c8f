/*
 * Shows one layout-backed screen. onCreate calls a helper that returns the same double for any
 * ratio, then sets the content view from the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhlsqshe11Activity extends Activity {
    public static double siqgqndj0(double ratio) {
        return 0.4294846977527008;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        siqgqndj0(0.46606173535602);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xhlsqshe11);
    }
}
