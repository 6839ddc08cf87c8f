/*
 * An activity that calls bgongvgbop0 at creation and then sets its layout. The two helpers return
 * constants and keep no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggybag7Activity extends Activity {

    /**
     * Returns false for any ratio.
     */
    public static boolean bgongvgbop0(double ratio) {
        return false;
    }

    /**
     * Returns 0.7644526F whatever ratio and seed are passed.
     */
    public static float ycfnsndusm0(double ratio, long seed) {
        return 0.7644526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgongvgbop0(0.4376750397676168);
        setContentView(R.layout.androidx_loader_app_activity_ggybag7);
    }
}
