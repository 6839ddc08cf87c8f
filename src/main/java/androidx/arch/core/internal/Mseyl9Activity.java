/*
 * Android screen that inflates its layout and then calls an int helper whose result is dropped.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mseyl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_mseyl9);
        palkeygv0(false, "cxff", "qech");
    }

    /**
     * The text arguments are never read, so null is accepted.
     */
    public static int palkeygv0(boolean flag, String text, String secondText) {
        return -641227954;
    }
}
