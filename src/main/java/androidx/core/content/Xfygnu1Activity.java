/*
 * An activity that calls its single helper, which returns a fixed double regardless of label, flag
 * and scale, and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfygnu1Activity extends Activity {
    public static double lwq0(String label, boolean strict, float scale) {
        return 0.03271553751012224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfygnu1Activity.lwq0("qcfsjbcs", false, 0.38366735F);
        setContentView(R.layout.androidx_core_content_activity_xfygnu1);
    }
}
