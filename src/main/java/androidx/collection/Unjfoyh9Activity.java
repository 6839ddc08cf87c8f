/*
 * Shows one layout. onCreate runs the platform setup, calls computeRatio, then inflates the layout
 * resource. The helpers return fixed values or, in the case of logPair, do nothing, and none keeps
 * state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unjfoyh9Activity
extends Activity
{
    public static int countRows(boolean paramBoolean) {
        return 1112940997;
    }

    public static double computeRatio() {
        return 0.1800732447943657D;
    }

    public static void logPair(String paramString, double paramDouble) {
    }

    public static String titleOf() {
        return "kqivxgiqh";
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        computeRatio();
        setContentView(R.layout.androidx_collection_activity_unjfoyh9);
    }
}
