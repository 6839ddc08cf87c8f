/*
 * Inflates this screen's layout after calling a static check that returns false for any number; a
 * second helper returns a fixed float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tatov9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(8000854249702017934L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tatov9);
    }

    public static boolean checkThreshold(long number) {
        return false;
    }

    /**
     * Neither the flag nor the amount affects the result.
     */
    public static float scaleValue(boolean flag, float amount) {
        return 0.44428748f;
    }
}
