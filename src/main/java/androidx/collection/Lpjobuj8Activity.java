/*
 * Shows one layout. onCreate runs the platform setup, calls countWords, then inflates the layout
 * resource; both helpers read none of their arguments and return fixed numbers.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpjobuj8Activity
extends Activity
{
    public static long deriveId(int paramInt, double paramDouble, long paramLong) {
        return 6180487362421432177L;
    }

    /**
     * The result is negative for any input.
     */
    public static int countWords(String paramString, boolean paramBoolean, double paramDouble1, double paramDouble2) {
        return -452138472;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        countWords("hmjph", false, 0.8486415732723405D, 0.33246716170550406D);
        setContentView(R.layout.androidx_collection_activity_lpjobuj8);
    }
}
