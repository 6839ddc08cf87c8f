/*
 * Creates a screen from one layout resource. Before inflating it, onCreate calls a static helper
 * that returns a fixed integer regardless of the flag passed, so the call does not change what is
 * shown.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaqoptk22Activity extends Activity {
    public static int ufyfvwgnvo0(boolean flag) {
        return 1252949063;
    }
    public static String qwrlbudefk0(String text) {
        return "ouuwtnup";
    }

    public static String ftahgs0() {
        return "jws";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufyfvwgnvo0(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vaqoptk22);
    }
}
