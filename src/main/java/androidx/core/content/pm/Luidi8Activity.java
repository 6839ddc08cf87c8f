/*
 * Shows one layout on creation and calls no helper. Both static helpers return a fixed number that
 * ignores its inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luidi8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_luidi8);
    }

    public static long computeStamp(float amount) {
        return -63464335021885302l;
    }

    /**
     * Both k and t are ignored, and a null t is accepted because it is never read.
     */
    public static int computeRank(float k, String t) {
        return -1584762687;
    }

}
