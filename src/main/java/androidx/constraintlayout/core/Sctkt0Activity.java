/*
 * Displays one screen: onCreate calls a helper and then inflates its layout; both helpers return
 * fixed constants, an int and a float, whatever their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sctkt0Activity extends Activity {
    public static int qdfnxopj0(double weight, float ratio, float step, long time) {
        return -495075841;
    }

    public static float lgncaqqa0(long time, float ratio) {
        return 0.070059F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        qdfnxopj0(0.15692845259381139, 0.97392374F, 0.13146603F, -5312472978967809362L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sctkt0);
    }
}
