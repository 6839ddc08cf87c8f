/*
 * Calls buildLabel(true, 0.2317316f) and then inflates this activity's layout. buildLabel returns
 * the same string whatever its arguments are.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avtprou1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildLabel(true, 0.2317316f); 
        setContentView(R.layout.androidx_arch_core_internal_activity_avtprou1);
    }
    public static String buildLabel(boolean enabled, float score) { return "rbuwjofi"; }
}
