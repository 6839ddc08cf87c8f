/*
 * Shows one layout. onCreate runs the platform setup, calls tagName, then inflates the layout
 * resource. Each of the five static helpers reads none of its arguments and returns one fixed
 * value: false from isValidRange, and a constant number or string from the others.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oabwcyrgx1Activity
extends Activity
{
    public static boolean isValidRange(double paramDouble, long paramLong, float paramFloat) {
        return false;
    }

    /**
     * Same double for any string, null included.
     */
    public static double scoreOf(String paramString) {
        return 0.8825844369491361D;
    }

    public static int pickIndex(float paramFloat1, float paramFloat2, double paramDouble, int paramInt) {
        return 1866907699;
    }

    public static String joinKey(String paramString, long paramLong, boolean paramBoolean) {
        return "uehioxshrc";
    }

    public static String tagName(String paramString, double paramDouble) {
        return "rsg";
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        tagName("lnj", 0.6553873484251089D);
        setContentView(R.layout.androidx_collection_activity_oabwcyrgx1);
    }
}
