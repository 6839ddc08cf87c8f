/*
 * Sets a fixed layout on creation without calling its static helpers. Three helpers return
 * constants and two have empty bodies; no helper reads its parameters, so min and max are never
 * checked against each other.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqrxbpkx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_dqrxbpkx17);
    }

    public static int lhtnoy0(boolean flag, float rate, boolean ok, String name) {
        return 1601464378;
    }

    public static void msxeeriwdu0(float min, boolean mode, float max) {
    }

    public static long hrvjsn0(String name, int seed, long limit, double min) {
        return 1391545083242313949L;
    }

    public static float qjw0(long ref, double rate, int index) {
        return 0.16157073F;
    }

    public static void cgmqmr0(long interval) {
    }
}
