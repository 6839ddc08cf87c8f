/*
 * Displays a screen from its layout resource. Both static getters return fixed ints, and onCreate
 * calls the baseline getter before inflating without using its result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phpunplfu13Activity extends Activity {

    public static int getMaxRetryCount() {
        return 1808849547;
    }

    public static int getBaselineOffset() {
        return -315954279;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaselineOffset();
        setContentView(R.layout.androidx_core_widget_activity_phpunplfu13);
    }
}
