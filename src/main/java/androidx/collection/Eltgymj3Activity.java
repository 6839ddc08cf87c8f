/*
 * Shows one layout from onCreate. formatTag is not called here, and it returns one fixed string
 * whatever its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eltgymj3Activity
extends Activity
{
    public static String formatTag(int paramInt, String paramString, double paramDouble) {
        return "ccbcxanu";
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.androidx_collection_activity_eltgymj3);
    }
}
