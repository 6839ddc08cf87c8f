/*
 * Calls a helper that ignores its string and returns a constant, then inflates the activity
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpjesnf6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        kdgt0("joslukrjfc");
        setContentView(R.layout.androidx_core_view_activity_hpjesnf6);
    }

    public static int kdgt0(String tag) {return 272543251;}
}
