/*
 * Activity that only performs parent setup and inflates its layout. playAnimation has an empty
 * body, and onCreate does not call it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xltuuehql18Activity extends Activity {

    public static void playAnimation(float speed, double ratio, boolean enabled, double depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_xltuuehql18);
    }
}
