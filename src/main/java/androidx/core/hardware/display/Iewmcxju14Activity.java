/*
 * Creates a single screen that inflates its own layout; the static helpers keep no state and
 * ignore their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iewmcxju14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns a fixed string that onCreate does not keep.
        ikogqhofl0(-1370406195, "jhn");
        setContentView(R.layout.androidx_core_hardware_display_activity_iewmcxju14);
    }
    public static void qfrlrvjrcv0(float v) {}
    public static String ikogqhofl0(int a, String b) { return "xxaoui"; }
}
