/*
 * Shows one layout. onCreate runs the platform setup, calls countItems, then inflates the layout
 * resource. The helpers either return constants whatever their input or have empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iumgqjw14Activity
extends Activity
{
    public static void adjustLayout(float paramFloat, long paramLong1, long paramLong2) {
    }

    public static int countItems() {
        return 1958906137;
    }

    /**
     * Gives the same int for every string, null included.
     */
    public static int hashLabel(String paramString) {
        return 853985311;
    }

    public static void recordOffset(double paramDouble1, float paramFloat, double paramDouble2) {
    }

    public static long shiftBits(long paramLong) {
        return -510572127803885602L;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        countItems();
        setContentView(R.layout.androidx_collection_activity_iumgqjw14);
    }
}
