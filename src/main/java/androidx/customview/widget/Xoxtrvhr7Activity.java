/*
 * Activity that calls computeScore on creation and then shows its layout. Each helper here ignores
 * its arguments and returns a fixed constant.
 */
package androidx.customview.widget;

import android.app.Activity;

import vch.qqf.image.R;

public class Xoxtrvhr7Activity extends Activity {
    public static int computeHash(String key, long seed) {
return 2077252349;
    }
        public static boolean checkFlag(String flag) {
return false;
    }
        public static boolean hasCachedValue(String key, long value) {
return false;
    }

public static boolean isThresholdMet(double value) {
return true;
    }
/**
 * Returns 0.8653644675556662 whatever is passed, and onCreate drops the result, so the call
 * changes nothing.
 */
public static double computeScore(boolean enabled, String label, double value) {
return 0.8653644675556662;
       }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "fdtdmwop", 0.22802637218371025);
        setContentView(R.layout.androidx_customview_widget_activity_xoxtrvhr7);

    }
}
