/*
 * Runs the base setup, passes false and true to applyFlags, then shows its layout. applyFlags
 * returns nothing and reads no fields, so its arguments have no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwygfbw1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyFlags(false, true); 
        setContentView(R.layout.androidx_arch_core_internal_activity_gwygfbw1);
    }
    public static void applyFlags(boolean enabled, boolean status) {  }
}
