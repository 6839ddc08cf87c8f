/*
 * Android screen that calls a string helper, drops its result and inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oocpe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddmlowh0();
        setContentView(R.layout.androidx_arch_core_internal_activity_oocpe14);
    }

    public static String ddmlowh0() {
        return "gajcbtvph";
    }

    /**
     * Takes no input and always yields the same int.
     */
    public static int rtract0() {
        return 1048180446;
    }
}
