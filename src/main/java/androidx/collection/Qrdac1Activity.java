/*
 * Shows one layout. onCreate runs the platform setup, inflates the layout resource, then calls
 * nextSeed. All five static helpers return constants regardless of arguments, so none depends on
 * call order or earlier calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrdac1Activity
extends Activity
{
    public static float blendAlpha(float paramFloat1, float paramFloat2, long paramLong, int paramInt) {
        return 0.51762104F;
    }

    public static long computeOffset(float paramFloat, long paramLong) {
        return -3741367421035647787L;
    }

    /**
     * The string is not parsed: any text, null included, gives the same double.
     */
    public static double parseRatio(String paramString) {
        return 0.48284187096281994D;
    }

    public static String formatCaption(long paramLong1, long paramLong2, double paramDouble) {
        return "ocxbgdyin";
    }

    public static long nextSeed(double paramDouble) {
        return 7033772572736815372L;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.androidx_collection_activity_qrdac1);
        nextSeed(0.5225450113363651D);
    }
}
