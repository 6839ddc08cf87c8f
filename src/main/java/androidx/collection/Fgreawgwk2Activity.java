/*
 * Shows one layout. onCreate runs the platform setup, calls updateLayout, whose body is empty,
 * then inflates the layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgreawgwk2Activity
extends Activity
{
    public static void updateLayout(int paramInt, long paramLong1, float paramFloat, long paramLong2) {
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        // updateLayout reads none of these values, so negative numbers here are harmless.
        updateLayout(-243485436, -357759166867343421L, 0.9871957F, 6009113299896548794L);
        setContentView(R.layout.androidx_collection_activity_fgreawgwk2);
    }
}
