/*
 * Calls one static helper with literal arguments, drops its long result, and then sets the
 * activity's layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfbjwo4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pujnejaloe0(-933165310, -1210240469, false, false);
        setContentView(R.layout.androidx_core_view_activity_jfbjwo4);
    }

    /**
     * All four arguments are ignored.
     */
    public static long pujnejaloe0(int index, int value, boolean flag, boolean extra) {
        return 8350127826462247297L;
}

}
