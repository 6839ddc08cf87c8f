/*
 * Activity that calls a load helper, discards its fixed result and then sets its content view to a
 * single layout; both helpers ignore their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utghy17Activity extends Activity {
    public static float computeAlpha(int index) {
        return 0.95535386F;
    }

    public static double computeLoad(float weight, double ratio, boolean enabled, int count) {
        return 0.12239964132022141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.75426215F, 0.1270533755112293, false, -1640454188);
        setContentView(R.layout.androidx_core_content_res_activity_utghy17);
    }
}
