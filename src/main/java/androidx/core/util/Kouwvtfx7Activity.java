/*
 * Formats an amount label from a fixed value on creation and then inflates its layout. Each static
 * helper either returns a constant or does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kouwvtfx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmountLabel(0.2781628577473678);
        setContentView(R.layout.androidx_core_util_activity_kouwvtfx7);
    }

    public static String formatStampLabel(long timestampValue, float primaryRatio, float secondaryRatio) {
        return "pmtirxn";
    }

    /**
     * Yields the same count for either flag value.
     */
    public static int readFlagCount(boolean flagEnabled) {
        return 1604683268;
    }

    public static String formatAmountLabel(double inputValue) {
        return "urahypsb";
    }

    public static void outputAdjustment(float primaryRatio, float secondaryRatio, boolean flagEnabled, double tertiaryValue) {
    }
}
