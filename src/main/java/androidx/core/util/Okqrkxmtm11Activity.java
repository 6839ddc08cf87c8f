/*
 * Computes a toggled ratio from a fixed ratio, flag and int during creation and then inflates its
 * layout. The flag does not change the result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okqrkxmtm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggledRatio(0.14538807F, false, 752393398);
        setContentView(R.layout.androidx_core_util_activity_okqrkxmtm11);
    }

    public static float computeToggledRatio(float primaryRatio, boolean flagEnabled, int intValue) {
        return 0.30227268F;
    }
}
