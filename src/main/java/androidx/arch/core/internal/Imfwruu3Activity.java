/*
 * Calls computeSeed with a fixed limit, level and text before setting the layout. computeSeed
 * returns 7006495022896737005 for any input, including null text.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imfwruu3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeSeed(0.20176786f, 1878983701, "thl"); 
        setContentView(R.layout.androidx_arch_core_internal_activity_imfwruu3);
    }
    public static long computeSeed(float limit, int level, String text) { return 7006495022896737005l; }
}
