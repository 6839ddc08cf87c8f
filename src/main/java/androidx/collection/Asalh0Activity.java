/*
 * Shows one layout. onCreate runs the platform setup, makes one call to a static helper, then
 * inflates the layout resource. Each static helper returns a fixed value or does nothing, whatever
 * its arguments, and none keeps state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asalh0Activity
extends Activity
{
    public static String buildLabel(String paramString, int paramInt, double paramDouble, boolean paramBoolean) {
        return "gjksvf";
    }

    public static String formatKey(double paramDouble, boolean paramBoolean) {
        return "tnrbkellkh";
    }

    public static void logTriple(double paramDouble1, double paramDouble2, double paramDouble3) {
    }

    public static int resolveOffset(double paramDouble1, double paramDouble2, int paramInt, boolean paramBoolean) {
        return 967021568;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        // The label comes back the same for any input and is not stored, so this call leaves the
        // screen unchanged.
        buildLabel("alatvtk", 1390846555, 0.4571910482401693D, true);
        setContentView(R.layout.androidx_collection_activity_asalh0);
    }
}
