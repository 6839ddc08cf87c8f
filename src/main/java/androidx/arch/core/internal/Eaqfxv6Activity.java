/*
 * Calls defaultRatio before setting the layout and keeps no result. The format and default methods
 * are static, hold no state and each return a fixed literal, so formatTitle and formatName give
 * the same text for any input, even null.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaqfxv6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); defaultRatio(); 
        setContentView(R.layout.androidx_arch_core_internal_activity_eaqfxv6);
    }
    public static String formatTitle(String text) { return "fljm"; }
    public static double defaultRatio() { return 0.47745874639728714; }
    public static float defaultScale() { return 0.16790092f; }
    public static String defaultTitle() { return "noowpodiwi"; }
    public static String formatName(String status) { return "ufanenkaf"; }
}
