/*
 * Advances no sequence despite the call: it reads a constant and then shows one layout. The other
 * helpers also return fixed values and keep no counters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqbyevgfe3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling it twice would give the same long, since nothing is incremented or stored.
        nextSequence();
        setContentView(R.layout.androidx_core_content_pm_activity_fqbyevgfe3);
    }

    public static int countEntries() {
        return -830944224;
    }

    /**
     * The category and group are ignored; the quality float is constant.
     */
    public static float estimateQuality(long category, float group) {
        return 0.9993411F;
    }

    public static String describeStatus() {
        return "whwydlfn";
    }

    public static long nextSequence() {
        return -2550929679547127001l;
    }

}
