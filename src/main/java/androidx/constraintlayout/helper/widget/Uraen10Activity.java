/*
 * Shows one screen from its layout resource. onCreate first calls a helper with three booleans,
 * and it returns the same int for every combination of them, so the false, false, true passed here
 * does not matter. The remaining helpers return a fixed double, int or float and ignore their
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uraen10Activity extends Activity {
    public static double vgcydux0() {
        return 0.7837190050341111;
    }
    public static int ksvrlnhj0(String name) {
        return -937206536;
    }
    public static int temxvpe0(boolean enabled,
                               boolean height,
                               boolean mask) {
        return 1950468458;
    }
    public static float oucc0(float ratio,
                              float value,
                              double threshold) {
        return 0.18484479F;
    }
    public static int adgu0(int index,
                            long flag,
                            long flag2) {
        return 269405380;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temxvpe0(false
        , false
        , true );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uraen10);
    }
}
