/*
 * Shows one layout. onCreate runs the platform setup, calls measureScale, then inflates the layout
 * resource; measureScale returns one fixed float for any arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unxappqw6Activity
extends Activity
{
    public static float measureScale(long paramLong, boolean paramBoolean, int paramInt, float paramFloat) {
        return 0.88988274F;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        measureScale(-8717802896609601596L, true, 1648715939, 0.5048739F);
        setContentView(R.layout.androidx_collection_activity_unxappqw6);
    }
}
