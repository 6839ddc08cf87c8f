/*
 * Shows one layout. onCreate runs the platform setup, calls checkFlag, then inflates the layout
 * resource; every helper returns a fixed value for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiheas15Activity
extends Activity
{
    public static boolean checkFlag(long paramLong) {
        return false;
    }

    public static float blendWeight(long paramLong, String paramString, boolean paramBoolean, float paramFloat) {
        return 0.09361124F;
    }

    /**
     * Returns the same long for any seed, so repeated calls produce no changing sequence.
     */
    public static long rotateSeed(long paramLong) {
        return 6987336390482410255L;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        checkFlag(3361257885469203092L);
        setContentView(R.layout.androidx_collection_activity_jiheas15);
    }
}
