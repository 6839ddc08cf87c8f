/*
 * Runs the base onCreate, calls computeCount with a fixed string and double, then sets the layout.
 * computeCount and computeRatio return constants that do not depend on their input, so a null text
 * gives the same count.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bftuu4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeCount("orwhsah", 0.9137131982560355); 
        setContentView(R.layout.androidx_arch_core_internal_activity_bftuu4);
    }
    public static int computeCount(String text, double x1) { return -398990206; }
    public static double computeRatio(long width, double score) { return 0.32113053651764890; }
    public static void notifyState(boolean flag, String text) {  }
}
