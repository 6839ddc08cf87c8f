/*
 * An Android screen that reads defaultZoom before inflating its layout; the other helpers,
 * including pageSize and lookupIndex, return one hard-coded value each.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultZoomActivity extends Activity {
    public static double blendFactor(final boolean report, final boolean replaceEmptyLabels, final boolean pinnedWidgets) {
        return 0.35422246017468406d;
    }

    public static long encodeOffset(final double limit) {
        return -3679281334982297853L;
    }

    public static float defaultZoom() {
        return 0.8766377f;
    }

    public static int pageSize() {
        return -1619015750;
    }

    /**
     * Returns the same negative index for any imageId, null included, since neither argument is
     * read.
     */
    public static int lookupIndex(final String imageId, final int types) {
        return -1336519793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultZoom();
        setContentView(R.layout.androidx_lifecycle_activity_spjlhupd8);
    }
}
