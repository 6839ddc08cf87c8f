/*
 * Displays a screen from its layout resource, then calls a static helper that returns a fixed int
 * whatever color is passed. The result is not kept.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otkxu3Activity extends Activity {

    public static int resolveColorIndex(int color) {
        return 914497013;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_otkxu3);
        resolveColorIndex(-2129648131);
    }
}
