/*
 * Shows one screen: onCreate calls a helper that returns a fixed float for any input, then
 * inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjkxpr16Activity extends Activity {
    public static float kelrig0(float ratio, int index, long time, long offset) {
        return 0.41518074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Base setup comes first, as Android requires for any Activity subclass.
        super.onCreate(savedInstanceState);
        kelrig0(0.13112497F, -341273661, -323278974786318300L, -5427558328261584450L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kjkxpr16);
    }
}
