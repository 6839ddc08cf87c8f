/*
 * An activity that inflates its layout and then calls a helper; its three helpers return fixed
 * floats or a fixed boolean whatever their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uukyydi9Activity extends Activity {
    public static float ajpuu0(int count, boolean strict, long seed) {
        return 0.5183696F;
    }

    public static boolean bogqfioddv0(float ratio, boolean flag) {
        return true;
    }

    public static float ylltparn0(boolean flag, int count) {
        return 0.7222592F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_uukyydi9);
        // Runs after setContentView; the float returned is not kept.
        Uukyydi9Activity.ylltparn0(true, -842806050);
    }
}
