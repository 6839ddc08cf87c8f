/*
 * Shows one layout. onCreate runs the platform setup, calls buildTag, then inflates the layout
 * resource; both static helpers return constants and read no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhnckqqaq3Activity
extends Activity
{
    public static float defaultRatio() {
        return 0.9210715F;
    }

    public static String buildTag(long paramLong, int paramInt) {
        return "rvhqal";
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        buildTag(-3679696230536393911L, -1507820485);
        setContentView(R.layout.androidx_collection_activity_fhnckqqaq3);
    }
}
