/*
 * Shows one layout screen; both static helpers ignore their arguments and return constants, and
 * onCreate sets the content view first, then calls kqry0 and discards its float result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wemsx5Activity extends Activity {

    public static float kqry0(int ticks, long startTime, int path_id) {
        return 0.5091411F;
    }

    public static int mxeklt0(float ptr, String prefix, String moduleId) {
        return -692026970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_wemsx5);
        Wemsx5Activity.kqry0(-712891419,-4242774650875871094L,
                -1470698496);
    }
}
