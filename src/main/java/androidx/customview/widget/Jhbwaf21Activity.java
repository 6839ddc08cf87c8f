/*
 * Inflates this screen's layout, then calls a static helper that returns a fixed long for any
 * string; three more helpers return fixed literals or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhbwaf21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jhbwaf21);
        hashName("sxtj");
    }

    /**
     * The text is not read, so different strings give the same result.
     */
    public static long hashName(String text) {
        return 1983146103814021810L;
    }

    public static double computeMatch(String text, double value, String otherText) {
        return 0.13829910050516647;
    }

    public static void dispatchUpdate(float amount, boolean flag, boolean otherFlag, double value) {
    }

    public static String buildKey(boolean flag, int count, double value, int otherCount) {
        return "almoidj";
    }
}
