/*
 * Displays one layout after calling scw0, a helper that returns a constant long which onCreate
 * ignores.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwhyqclyq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scw0(0.9270304884506583, true);
        setContentView(R.layout.androidx_appcompat_app_activity_lwhyqclyq13);
    }

    /**
     * amount and flag are not read.
     */
    public static long scw0(double amount, boolean flag) {
        return 3078905186026663072L;
    }
}
