/*
 * Activity that, on creation, calls a helper returning a fixed number, discards it and sets its
 * content view to one layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeehhn6Activity extends Activity {
    public static long computeDigest(double ratio, long seed, String label) {
        return 6519388400676611499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest(0.6792399786322171, 3859470857658176386L, "xqhfx");
        setContentView(R.layout.androidx_core_content_res_activity_xeehhn6);
    }
}
