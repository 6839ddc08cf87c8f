/*
 * Shows one layout. onCreate runs the platform setup, calls findCount, then inflates the layout
 * resource. Every static helper reads none of its arguments and returns a constant, or, for
 * logStamp, does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhroalmd2Activity
extends Activity
{
    public static int defaultCode() {
        return -66529988;
    }

    public static int findCount(String paramString, long paramLong, int paramInt, boolean paramBoolean) {
        return -2062584365;
    }

    /**
     * Returns true even when the float bounds are NaN.
     */
    public static boolean isInRange(float paramFloat1, int paramInt, float paramFloat2) {
        return true;
    }

    public static void logStamp(long paramLong, boolean paramBoolean) {
    }

    public static double ratioFlag(boolean paramBoolean) {
        return 0.727304729108821D;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        findCount("ikjlgcmcs", -7546650286247644682L, 1954854020, true);
        setContentView(R.layout.androidx_collection_activity_vhroalmd2);
    }
}
