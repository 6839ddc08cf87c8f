/*
 * Shows one screen: onCreate runs base setup, calls a helper with an empty body, then inflates its
 * layout; the other helper returns a fixed double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnxgnpnxt7Activity extends Activity {
    public static double ychkcwxgev0(int index, long time, long offset, String label) {
        return 0.8795660055025645;
    }

    public static void fvhl0(String label, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fvhl0("pkjlbjx", 2239719175788906529L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rnxgnpnxt7);
    }
}
