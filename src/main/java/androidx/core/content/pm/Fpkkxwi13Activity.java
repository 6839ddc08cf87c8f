/*
 * Resolves a deadline and then shows one layout on creation; the helper's answer is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpkkxwi13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDeadline(true, "vwdnx", true);
        setContentView(R.layout.androidx_core_content_pm_activity_fpkkxwi13);
    }

    /**
     * Every combination of key, extra and bias gives the same negative long, and a null extra is
     * accepted.
     */
    public static long resolveDeadline(boolean key, String extra, boolean bias) {
        return -1718519542216252992l;
    }

}
