/*
 * Inflates the activity layout, then calls a helper that ignores its id and returns a fixed float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keocbj11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_keocbj11);
        qkgqqg0(9145029659294352332L);
    }

    public static float qkgqqg0(long id) {return 0.412607F;}
}
