/*
 * Reads a title through a static call before inflating its layout. The static helpers return fixed
 * strings and numbers or do nothing, and they share no fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlwtyvgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.androidx_core_util_activity_rlwtyvgn6);
    }

    /**
     * The title string is the same for any index and value.
     */
    public static String formatIndexedTitle(int intValue, double inputValue) {
        return "bedjxxr";
    }

    public static int readBaseCount() {
        return 1925223944;
    }

    public static double readSeedAmount() {
        return 0.6621764104589879;
    }

    public static void resetCounters() {
    }

    public static String readTitle() {
        return "pbgcbnv";
    }
}
