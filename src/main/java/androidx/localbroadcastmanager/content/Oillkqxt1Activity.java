/*
 * Shows one screen: onCreate does the base setup, calls updateLayout, then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oillkqxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.9321270692868936, 2105134285);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oillkqxt1);
    }

    /**
     * The body is empty, so it runs no layout pass, and the order relative to setContentView does
     * not matter.
     */
    public static void updateLayout(double scale, int retryCount) {
    }

    /**
     * Returns true with no condition.
     */
    public static boolean isExpanded() {
        return true;
    }
}
