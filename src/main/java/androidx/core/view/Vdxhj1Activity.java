/*
 * Calls a helper with literal arguments and discards its int result before setting the layout; of
 * the two other statics, one is empty and one always returns true.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdxhj1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        qypwqjnii0(-1917189550239613057L, -799325735, 0.5968382F, false);
        setContentView(R.layout.androidx_core_view_activity_vdxhj1);
    }

    public static int qypwqjnii0(long x, int y, float z, boolean flag) {return -1802993246;}
    public static void cfxxguoiql0(double x, long id, float z, String label) {}
    public static boolean qrsrkxy0(String label, float z) {return true;}
}
