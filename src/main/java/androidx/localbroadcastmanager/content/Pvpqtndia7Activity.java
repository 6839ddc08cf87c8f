/*
 * Shows one screen: onCreate does the base setup, calls buildMessage, then sets its layout. The
 * three static helpers return constants and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvpqtndia7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1154763915, "kbtsdffl");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pvpqtndia7);
    }

    /**
     * Returns the same negative int for any base, weight and key, null key included.
     */
    public static int computeSize(float base, float weight, String key) {
        return -1642406442;
    }

    /**
     * Reads neither argument and returns one fixed string.
     */
    public static String buildMessage(int ratio, String source) {
        return "ukpgywkq";
    }

    public static int computeLimit(int base, double target, boolean label) {
        return 423024373;
    }
}
