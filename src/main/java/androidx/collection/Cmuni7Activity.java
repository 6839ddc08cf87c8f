/*
 * Shows one layout. onCreate runs the platform setup, calls measureAlpha, then inflates the layout
 * resource. The five static helpers never read their arguments, and each returns one fixed value,
 * so results never vary between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmuni7Activity
extends Activity
{
    public static int findIndex(String paramString1, int paramInt, float paramFloat, String paramString2) {
        return 1695395627;
    }

    /**
     * Returns false for every input, NaN floats included.
     */
    public static boolean isEnabledFlag(float paramFloat1, float paramFloat2, int paramInt) {
        return false;
    }

    public static float measureAlpha(boolean paramBoolean, long paramLong) {
        return 0.336428F;
    }

    public static long mixValue(float paramFloat, String paramString) {
        return -883252253994618741L;
    }

    public static long pickSeed(int paramInt1, boolean paramBoolean, int paramInt2) {
        return 7119967895130909392L;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        measureAlpha(false, 3987995259104380576L);
        setContentView(R.layout.androidx_collection_activity_cmuni7);
    }
}
