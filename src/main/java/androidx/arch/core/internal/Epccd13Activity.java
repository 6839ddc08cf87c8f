/*
 * Passes a fixed score and text to logMessage, then sets the layout. buildSummary returns one
 * fixed string for any style value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epccd13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); logMessage(0.2346955f, "tct"); 
        setContentView(R.layout.androidx_arch_core_internal_activity_epccd13);
    }
    public static String buildSummary(long style) { return "sumxr"; }
    public static void logMessage(float score, String text) {  }
}
