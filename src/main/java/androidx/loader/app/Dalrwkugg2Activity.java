/*
 * An activity that calls qylltyh0 on creation and then sets its own layout. The two helpers keep
 * no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dalrwkugg2Activity extends Activity {

    public static void qylltyh0(float scale, int level) {
    }

    /**
     * Returns 0.1360858654219924 whatever flags and limit are passed.
     */
    public static double xgyigcecg0(boolean enabled, boolean offscreen, double limit) {
        return 0.1360858654219924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has an empty body, so it runs before layout inflation with no effect.
        qylltyh0(0.50510246F, -1363615796);
        setContentView(R.layout.androidx_loader_app_activity_dalrwkugg2);
    }
}
