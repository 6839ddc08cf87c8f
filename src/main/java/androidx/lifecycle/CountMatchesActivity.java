/*
 * An Android screen that calls countMatches with fixed arguments before inflating its layout;
 * hashSlot, baseOpacity and isAllowed are further helpers that each return a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountMatchesActivity extends Activity {
    public static long hashSlot(final int key, final float msHeight) {
        return -6653611707766423062L;
    }

    public static float baseOpacity() {
        return 0.28477907f;
    }

    /**
     * Returns false for every input, whatever sizes or string are passed.
     */
    public static boolean isAllowed(final int outputCurveRequired, final String recommendWeight, final int maxBytesAllowed) {
        return false;
    }

    /**
     * The count is a constant, not derived from eventCounter or the flags.
     */
    public static int countMatches(final float left, final boolean escapeComma, final String eventCounter, final boolean info) {
        return 1619008521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.8812559f, false, "rdlah", false);
        setContentView(R.layout.androidx_lifecycle_activity_ubjtpf4);
    }
}
