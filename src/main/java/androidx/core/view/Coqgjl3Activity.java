/*
 * On creation, calls a static helper and drops its result before inflating this activity's layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coqgjl3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        kxqupry0(-8951298875862182601L, 1679849023);
        setContentView(R.layout.androidx_core_view_activity_coqgjl3);
    }

    /**
     * Both arguments are unused; the result is fixed.
     */
    public static double kxqupry0(long id, int count) {
        return 0.4191563397441882D;
    }
}
