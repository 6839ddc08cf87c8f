/*
 * Sets its layout, then calls scaleFor(1687963730). scaleFor returns the same float constant for
 * any int and uses no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erhpdxop18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.androidx_arch_core_internal_activity_erhpdxop18);
    scaleFor(1687963730);
    }
    public static float scaleFor(int y1) { return 0.23976272f; }
}
