/*
 * Shows one screen: onCreate does the base setup, calls isAllowed, then sets its layout. The three
 * static helpers keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvjxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("bcsoxy", 2134576743384199144L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nvjxd2);
    }

    public static float computeScale(int size, float limit) {
        return 0.45888305f;
    }

    /**
     * Returns false for any depth string and level.
     */
    public static boolean isAllowed(String depth, long level) {
        return false;
    }

    /**
     * Returns true unconditionally and takes no input.
     */
    public static boolean isActive() {
        return true;
    }
}
