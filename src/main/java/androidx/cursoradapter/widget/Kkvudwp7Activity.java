/*
 * Screen that sets its layout and then calls its only helper with fixed arguments, discarding the
 * float it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkvudwp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kkvudwp7);
        etl0(0.64932525F, -7644683942730215101L);
    }

    /**
     * The result is constant for any distance and elapsed value.
     */
    public static float etl0(float distance, long elapsed) {
        return 0.91865784F;
    }
}
