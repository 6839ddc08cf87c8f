/*
 * Computes a discarded delta and then shows one layout on creation. Each int or long helper
 * returns a fixed constant with no dependence on its inputs or on call order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dywhsv15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large negative or positive arguments cannot overflow anything here, because the callee
        // performs no arithmetic on them.
        computeDelta(-781721100, 0.703077688317559d, -9194254094698407014l, 0.178038F);
        setContentView(R.layout.androidx_core_content_pm_activity_dywhsv15);
    }

    public static long computeDelta(int score, double threshold, long info, float weight) {
        return -7245783505251291680l;
    }

    /**
     * The index and weight are ignored; every call yields the same negative int.
     */
    public static int resolveLevel(int index, float weight) {
        return -526451673;
    }

    /**
     * A null y string is fine, since it is never dereferenced.
     */
    public static int mapCode(float remaining, String y) {
        return -1250678287;
    }

    public static int pickDefault() {
        return -1655135810;
    }

}
