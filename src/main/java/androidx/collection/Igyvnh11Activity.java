/*
 * Shows one layout. onCreate runs the platform setup, inflates the layout resource, then calls
 * showOffset, whose body is empty. The other helpers return a fixed false or a fixed long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igyvnh11Activity
extends Activity
{
    public static void showOffset(float paramFloat, int paramInt) {
    }

    public static boolean hasMatch(long paramLong, int paramInt1, int paramInt2) {
        return false;
    }

    public static long scoreValue(boolean paramBoolean, double paramDouble1, double paramDouble2) {
        return -2869295708400352220L;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.androidx_collection_activity_igyvnh11);
        showOffset(0.3784482F, -1900140587);
    }
}
