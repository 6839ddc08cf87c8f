/*
 * Activity that calls a helper returning a fixed number for any flag and count, discards it and
 * then sets its content view to a single layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgvnypsni5Activity extends Activity {
    public static long computeWindow(boolean enabled, int count) {
        return -1242089868220569585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, 1950014488);
        setContentView(R.layout.androidx_core_content_res_activity_xgvnypsni5);
    }
}
