/*
 * An activity that calls an empty helper before setting its layout; its helpers either have empty
 * bodies or return a fixed float, double or string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orfewgat6Activity extends Activity {
    public static void hikn0(int limit) {}

    public static float rpcyr0() {
        return 0.08597988F;
    }

    public static double gjfcup0(double sum, int count, long total) {
        return 0.1562169066312602;
    }

    public static void tvop0(long id, boolean flag) {}

    public static String hsxqrsw0(long id, boolean strict, float weight) {
        return "ofnoqsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tvop0 does nothing with the id or the flag, so this call leaves no state behind.
        Orfewgat6Activity.tvop0(7966364729889605095L, true);
        setContentView(R.layout.androidx_core_content_activity_orfewgat6);
    }
}
