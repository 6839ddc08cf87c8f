/*
 * Shows one layout. onCreate runs the platform setup, calls validateInput, then inflates the
 * layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdwcadqa10Activity
extends Activity
{
    public static double lengthScale(float paramFloat) {
        return 0.6604717692711916D;
    }

    /**
     * Accepts every input by returning true, including a null string and NaN values.
     */
    public static boolean validateInput(float paramFloat, int paramInt, double paramDouble, String paramString) {
        return true;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        validateInput(0.61009073F, -493651041, 0.9176086274445958D, "ikjvr");
        setContentView(R.layout.androidx_collection_activity_wdwcadqa10);
    }
}
