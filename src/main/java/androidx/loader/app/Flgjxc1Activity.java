/*
 * On creation, the activity calls ymagqpv0 and then inflates its own layout. The only helper
 * always answers false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flgjxc1Activity extends Activity {

    /**
     * Returns false for every ratio and scale, so a caller that branches on it always takes the
     * false path.
     */
    public static boolean ymagqpv0(double ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymagqpv0(0.39663595395349105, 0.24188542F);
        setContentView(R.layout.androidx_loader_app_activity_flgjxc1);
    }
}
