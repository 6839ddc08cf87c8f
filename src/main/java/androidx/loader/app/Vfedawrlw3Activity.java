/*
 * An activity that calls sjpwfxovit0 on creation and then inflates its layout. Each of the three
 * helpers returns a literal and ignores its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfedawrlw3Activity extends Activity {

    public static double bmmxnsnha0() {
        return 0.351377781213733;
    }

    /**
     * Returns 0.1920982F for any name, including null, and any scale.
     */
    public static float dgsxem0(String name, float scale) {
        return 0.1920982F;
    }

    public static int sjpwfxovit0(double ratio, long seed, float scale, long limit) {
        return -1086900391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sjpwfxovit0 returns -1086900391 no matter which ratio, seed, scale or limit it receives,
        // and it runs before the layout exists.
        sjpwfxovit0(0.9147094545461646, 2004149712096655967L, 0.8678964F, -5230219204402980372L);
        setContentView(R.layout.androidx_loader_app_activity_vfedawrlw3);
    }
}
