/*
 * Shows one layout. onCreate runs the platform setup, calls a logging helper whose body is empty,
 * then inflates the layout resource. The ratio helpers each return one fixed float between zero
 * and one, whatever arguments are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avkiegsr0Activity
extends Activity
{
    public static float adjustRatio(float paramFloat, double paramDouble, boolean paramBoolean) {
        return 0.708272F;
    }

    public static float baseRatio(boolean paramBoolean) {
        return 0.07699263F;
    }

    public static boolean isReady(boolean paramBoolean, int paramInt) {
        return true;
    }

    public static void logStartup(boolean paramBoolean, String paramString, int paramInt, double paramDouble) {
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        logStartup(false, "aaswa", -2116688194, 0.24086339428197834D);
        setContentView(R.layout.androidx_collection_activity_avkiegsr0);
    }

    /**
     * Returns the same float for any pair of flags and any string, null included.
     */
    public static float scaleRatio(boolean paramBoolean1, boolean paramBoolean2, String paramString) {
        return 0.14849174F;
    }
}
