/*
 * Activity that hands four values to an empty static method during creation and then sets its
 * content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxrdxyo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjc0(0.51220334f, 125933302, 0.8775144f, -670841109132581187L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gxrdxyo10);
    }

    /**
     * Does nothing for every combination of arguments.
     */
    public static void pjc0(float ratio, int count, float scale, long stamp) {
    }
}
