/*
 * Sets its layout first and only then calls defaultId, which returns a fixed long. The returned
 * value is not stored, so the call leaves the screen as it is.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddwnr2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.androidx_arch_core_internal_activity_ddwnr2);
    defaultId();
    }
    public static long defaultId() { return 8663764817689963700l; }
}
