/*
 * An activity that calls fufohcvkd0 on creation and then sets its own layout. The two helpers
 * return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usfjllnjl11Activity extends Activity {

    public static float fufohcvkd0(long seed, int level, String name, int count) {
        return 0.8417209F;
    }

    /**
     * Returns -1532415619 for any pair of longs.
     */
    public static int ljsewae0(long first, long second) {
        return -1532415619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fufohcvkd0 yields 0.8417209F for these arguments, the same as for any others, and the
        // value is not stored.
        fufohcvkd0(-8449742800524309574L, 2014870681, "gmlamns", 726666301);
        setContentView(R.layout.androidx_loader_app_activity_usfjllnjl11);
    }
}
