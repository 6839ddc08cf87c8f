/*
 * Activity that sets its content view to one layout and afterwards calls a counting helper whose
 * result is dropped; the helpers return fixed values and ignore any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkpovsnoc1Activity extends Activity {
    public static double computeFactor(int index) {
        return 0.8663313918097152;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeScale(int count, double ratio) {
        return 0.05096358F;
    }

    public static int computeCount(long total, double ratio) {
        return 861138798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_fkpovsnoc1);
        // Runs after the layout is set; the returned count is discarded, so this call does not
        // change what the activity shows.
        computeCount(-6875418025401258668L, 0.5746580051379532);
    }
}
