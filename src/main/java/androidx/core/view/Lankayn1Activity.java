/*
 * Calls an empty static method with literal strings and longs, then inflates this activity's
 * layout; the two other helpers are unused here and return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lankayn1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tqt0("wyaiwsbj", -8986902371391557613L, "velrldrs", 2750806731541593935L);
        setContentView(R.layout.androidx_core_view_activity_lankayn1);
    }

    /**
     * Each argument is ignored.
     */
    public static double hlehr0(long id, int count, long stamp, float ratio) {
        return 0.5429275759996905D;
    }

    public static long oeo0() {
        return 2874246529359176802L;
    }

    public static void tqt0(String label, long id, String tag, long stamp) {}
}
