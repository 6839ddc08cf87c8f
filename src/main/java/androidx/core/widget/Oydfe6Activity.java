/*
 * Displays a screen from its layout resource after calling a static helper whose empty body
 * ignores the visibility flag it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oydfe6Activity extends Activity {

    public static void toggleVisibilityHint(boolean visible) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibilityHint(false);
        setContentView(R.layout.androidx_core_widget_activity_oydfe6);
    }
}
