/*
 * Screen that calls a long helper with fixed arguments, drops the value and then sets its layout;
 * the other helpers return constants or have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iynlxux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative steps argument is accepted because ayurus0 does not read it.
        ayurus0(0.23816872F, -2088912398, 4989948488914356637L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iynlxux2);
    }

    public static long ayurus0(float ratio, int steps, long stamp) {
        return 32363085434410385L;
    }

    public static void boc0(long start, int depth, long stamp) {

    }

    public static float ilyishyi0(long a, long b, String label, double weight) {
        return 0.17219317F;
    }

    /**
     * key may be null and factor is unread; the long is fixed.
     */
    public static long rfa0(String key, double factor) {
        return 5752386470331300757L;
    }
}
