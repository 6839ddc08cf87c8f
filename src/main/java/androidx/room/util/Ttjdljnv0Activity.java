/*
 * Calls registerKey with a string and a long, then sets its layout; the helpers keep no record of
 * keys, so registering twice gives the same result as once.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttjdljnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("vsncersgit", 5390322464093798152L);
        setContentView(R.layout.androidx_room_util_activity_ttjdljnv0);
    }

    /**
     * Returns a fixed count; no retry is tracked.
     */
    public static int countRetries() {
        return 1123522029;
    }

    /**
     * Reports true for any capacity and size, including null and negative values.
     */
    public static boolean registerKey(String capacity, long size) {
        return true;
    }

    /**
     * Maps every input to the same negative int.
     */
    public static int mapStatus(long stride, String limit, float level, boolean seed) {
        return -166356925;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPendingWork() {
        return false;
    }
}
