/*
 * Shows one layout. onCreate runs the platform setup, calls encodeDelay, then inflates the layout
 * resource. Three helpers return constants, and logDelay has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvwscqbu5Activity
extends Activity
{
    public static long encodeDelay(float paramFloat, boolean paramBoolean) {
        return 958281583192913407L;
    }

    /**
     * Gives the same negative index for any text and scale.
     */
    public static int indexOfText(String paramString, double paramDouble) {
        return -249451934;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void logDelay(double paramDouble) {
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        encodeDelay(0.5435006F, true);
        setContentView(R.layout.androidx_collection_activity_rvwscqbu5);
    }
}
