/*
 * Inflates this screen's layout after calling a static formatter; of its three helpers, two return
 * fixed literals and one has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqfrdk0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1142045228, 0.9295386f, 2648225679692135543L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xqfrdk0);
    }

    /**
     * Any input yields one literal.
     */
    public static String formatTag(int count, float amount, long number) {
        return "teqea";
    }

    public static float measureSpan(String text, int count) {
        return 0.68082273f;
    }

    /**
     * Empty body: neither flag nor either double changes any state.
     */
    public static void updateBounds(boolean flag, boolean otherFlag, double value, double otherValue) {
    }
}
