/*
 * An activity that calls bemqnwgvam0 on creation and then sets its layout. Its helpers return
 * constants or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrlyjsl5Activity extends Activity {

    public static float bciyhyl0() {
        return 0.31336105F;
    }

    public static void bemqnwgvam0() {
    }

    /**
     * Returns -4897673100139708828L for any pair of longs, without arithmetic, so no overflow can
     * occur.
     */
    public static long ygpru0(long first, long second) {
        return -4897673100139708828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so only the following layout call affects the screen.
        bemqnwgvam0();
        setContentView(R.layout.androidx_loader_app_activity_qrlyjsl5);
    }
}
