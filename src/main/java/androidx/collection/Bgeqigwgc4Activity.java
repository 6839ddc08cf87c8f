/*
 * Shows one layout. onCreate runs the platform setup, calls computeWeight, then inflates the
 * layout resource; the static helpers return constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgeqigwgc4Activity
extends Activity
{
    public static long buildKey(long paramLong, String paramString) {
        return 8107587351829447556L;
    }

    public static double computeWeight(boolean paramBoolean, long paramLong) {
        return 0.8316588738402818D;
    }

    /**
     * The body is empty, so any count, zero or negative, has no effect.
     */
    public static void recordCount(int paramInt) {
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        computeWeight(true, 7406905609798932341L);
        setContentView(R.layout.androidx_collection_activity_bgeqigwgc4);
    }
}
