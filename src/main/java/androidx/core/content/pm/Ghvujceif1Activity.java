/*
 * Calls a range-merging helper and then shows one layout on creation. Both helpers return a
 * constant and ignore their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghvujceif1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs are not merged; the result comes back unchanged from a constant and is
        // dropped here.
        mergeRanges(7505079622626584266l, -3648454231728379436l);
        setContentView(R.layout.androidx_core_content_pm_activity_ghvujceif1);
    }

    public static long mergeRanges(long version, long enabled) {
        return 3632471501240765511l;
    }

    /**
     * True and false both produce the same string.
     */
    public static String describeMode(boolean dy) {
        return "ccskxnhgqi";
    }

}
