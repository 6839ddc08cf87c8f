/*
 * Inflates its layout after calling buildNote. buildNote and isQueued return fixed values whatever
 * they are given and share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gliicqvud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildNote returns the same string for any of these four arguments, and the result is
        // discarded.
        buildNote(false,
                "rbkknarvx",
                0.711774342946557,
                -8024342332127964400L
        );

        setContentView(
                R.layout.androidx_core_hardware_display_activity_gliicqvud4
        );
    }

    public static String buildNote(boolean pending,
                                   String prefix,
                                   double digit,
                                   long ready) {
        return "jao";
    }

    public static boolean isQueued() {
        return true;
    }
}
