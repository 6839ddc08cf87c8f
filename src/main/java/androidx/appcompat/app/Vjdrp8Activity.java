/*
 * Shows one screen from its layout. It calls yuodl0 first and drops the constant float it returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjdrp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuodl0(0.88615f, 0.738158214947342);
        setContentView(R.layout.androidx_appcompat_app_activity_vjdrp8);
    }

    /**
     * Has an empty body, and the interval, rate, force and since arguments are not read.
     */
    public static void uyheytio0(long interval, float rate, boolean force, long since) {}
    public static float yuodl0(float base, double alpha) { return 0.0622862f; }
}
