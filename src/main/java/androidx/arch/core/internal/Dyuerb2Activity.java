/*
 * Inflates its layout, then calls buildTag with a fixed weight. buildTag ignores the weight and
 * returns the same string each time.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyuerb2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.androidx_arch_core_internal_activity_dyuerb2);
    buildTag(0.63421637240782620);
    }
    public static String buildTag(double weight) { return "bagflq"; }
}
