/*
 * Displays a screen from its layout resource after calling one static helper with an empty body,
 * so onCreate does nothing beyond the superclass setup and setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krjoi11Activity extends Activity {

    public static void applyTimeoutWindow(long timeout, String label, double ratio) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeoutWindow(292086166386756592L, "qhl", 0.5272941056352652);
        setContentView(R.layout.androidx_core_widget_activity_krjoi11);
    }
}
