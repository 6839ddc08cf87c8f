/*
 * Shows one layout. onCreate runs the platform setup, inflates the layout resource, then calls
 * combineNames; each helper returns a fixed number whatever its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qygotg4Activity
extends Activity
{
    /**
     * Either string may be null, and the result stays the same.
     */
    public static float combineNames(String paramString1, String paramString2) {
        return 0.124218166F;
    }

    public static float weightOf(int paramInt, String paramString) {
        return 0.24503195F;
    }

    public static double doubleScale(long paramLong) {
        return 0.2309429466523436D;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.androidx_collection_activity_qygotg4);
        combineNames("wwcf", "qcs");
    }
}
