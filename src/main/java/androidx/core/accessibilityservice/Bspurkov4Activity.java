/*
 * Calls a static helper before setting a fixed layout in onCreate; the helper always returns false
 * and reads neither argument, so the call order has no visible effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bspurkov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sal0(false, 0.40510422F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bspurkov4);
    }

    public static boolean sal0(boolean flag, float rate) {
        return false;
    }
}
