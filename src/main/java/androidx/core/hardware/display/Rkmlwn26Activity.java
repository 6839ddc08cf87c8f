/*
 * Builds a single screen from its layout after calling its only helper, which returns one fixed
 * long whatever flag and long it receives.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkmlwn26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qwquelbno0(false, -7524581862797213319L);
        setContentView(R.layout.androidx_core_hardware_display_activity_rkmlwn26);
    }
    public static long qwquelbno0(boolean a, long b) { return -2524467014292547362L; }
}
