/*
 * Shows one layout. onCreate runs the platform setup, calls measureLabel, then inflates the layout
 * resource. Two helpers return constants for any input, and logEntry has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmxynqply13Activity
extends Activity
{
    /**
     * Same float for any string, null or empty included.
     */
    public static float measureLabel(String paramString, int paramInt, long paramLong) {
        return 0.49404693F;
    }

    public static long lookupCode(String paramString, float paramFloat) {
        return -2791480588469929917L;
    }

    public static void logEntry(int paramInt, double paramDouble, boolean paramBoolean, long paramLong) {
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        measureLabel("wlf", -164517737, -7101616742441679746L);
        setContentView(R.layout.androidx_collection_activity_kmxynqply13);
    }
}
