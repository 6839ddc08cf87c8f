/*
 * Activity that shows its layout on creation and then calls applyConfig, whose empty body makes
 * that call do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;

import vch.qqf.image.R;

public class Wcwmrje15Activity extends Activity {
    public static void applyConfig(int value, String label) {
}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_wcwmrje15);
        applyConfig(-127503854, "dhxjtk");

    }
}
