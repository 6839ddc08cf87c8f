/*
 * Inflates this screen's layout after calling an empty static method; of the other three helpers,
 * one is also empty and two return fixed literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjavqswy10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_customview_widget_activity_mjavqswy10);
    }

    public static int computeBucket(double value, long number) {
        return -779105107;
    }

    public static void warmUp() {
    }

    /**
     * Empty body, so the call before setContentView does no setup.
     */
    public static void prepare() {
    }

    public static String buildSignature(double value, long number, String text) {
        return "bfeulsutkm";
    }
}
