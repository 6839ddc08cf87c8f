/*
 * Shows one layout. onCreate runs the platform setup, calls resetSeed, then inflates the layout
 * resource. The helpers return fixed values and hold no state, so the call changes nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbelqpqqr12Activity
extends Activity
{
    public static double baseFactor() {
        return 0.486247309077812D;
    }

    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean isEmptyIndex(int paramInt) {
        return false;
    }

    public static long resetSeed(boolean paramBoolean) {
        return -3691590478360474917L;
    }

    public static String defaultTitle() {
        return "vdqwvasnhh";
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        resetSeed(true);
        setContentView(R.layout.androidx_collection_activity_xbelqpqqr12);
    }
}
