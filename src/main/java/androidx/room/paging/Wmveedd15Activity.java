/*
 * Reads an alpha value, discards it, then shows a layout; the count, message and alpha helpers
 * return fixed literals and the buffer helper does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmveedd15Activity extends Activity {
    public static int computeCount(long timestamp, boolean enabled, long limit, int step) { return -2048140669; }
    public static String buildMessage(double ratio, long timestamp, boolean enabled, String label) { return "onxfvje"; }

    public static void clearBuffer(int count, double low, double high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is defined below onCreate; in Java, the order of declarations does not affect
        // calls.
        getAlpha();
        setContentView(R.layout.androidx_room_paging_activity_wmveedd15);
    }

    public static float getAlpha() {
        return 0.32044744F;
    }
}
