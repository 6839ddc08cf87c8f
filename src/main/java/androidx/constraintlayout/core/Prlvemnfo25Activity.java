/*
 * Shows one screen: onCreate runs base setup, calls a helper with an empty body, then inflates its
 * layout; the other helper returns a fixed int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prlvemnfo25Activity extends Activity {
    public static int hwldny0(boolean flag, long time, String label, float ratio) {
        return -1496301150;
    }

    public static void skdcspgy0(double weight, int index, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        skdcspgy0(0.9397020350305073, 893335493, -1425665171713526268L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_prlvemnfo25);
    }
}
