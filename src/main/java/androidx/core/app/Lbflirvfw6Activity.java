/*
 * Sets a fixed layout, then calls a helper that returns false for any key and index. The other
 * helper returns a constant float and reads neither argument.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbflirvfw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_lbflirvfw6);
        bbxfuey0("tggut", -1310142699);
    }

    public static boolean bbxfuey0(String key, int idx) {
        return false;
    }

    public static float moqsnkgjuv0(boolean flag, String key) {
        return 0.59417003F;
    }
}
