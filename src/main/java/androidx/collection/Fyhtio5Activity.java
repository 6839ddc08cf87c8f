/*
 * Shows one layout. onCreate runs the platform setup and inflates the layout resource;
 * pickTimestamp is not called here and returns one fixed long for any arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyhtio5Activity
extends Activity
{
    public static long pickTimestamp(double paramDouble, String paramString, boolean paramBoolean, long paramLong) {
        return 4382772258555867931L;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.androidx_collection_activity_fyhtio5);
    }
}
