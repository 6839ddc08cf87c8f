/*
 * Calls a static helper that returns a fixed double, drops the result, and then sets a fixed
 * layout; the helper ignores label, flag and ref.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wotfagky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stsa0("ofaqlfi", true, 1420404222);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wotfagky3);
    }

    public static double stsa0(String label, boolean flag, int ref) {
        return 0.015159334656642431;
    }
}
