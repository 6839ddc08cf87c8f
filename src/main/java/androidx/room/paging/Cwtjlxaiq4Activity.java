/*
 * Builds a label through a static helper and discards it, then shows a layout; each static helper
 * returns a fixed literal and ignores its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwtjlxaiq4Activity extends Activity {
    public static int computeOffset(long timestamp, String label, boolean enabled, float value) { return 2004935912; }
    public static String buildLabel(String name, boolean enabled) { return "bndbfjl"; }
    public static int getMaxItems() { return -1688475292; }
    public static int getRetryCount() { return -1341448336; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If this superclass call is skipped, the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        buildLabel("sbeexrnuf", false);
        setContentView(R.layout.androidx_room_paging_activity_cwtjlxaiq4);
    }
}
