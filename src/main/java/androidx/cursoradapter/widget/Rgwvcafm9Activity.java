/*
 * Inflates this screen's layout at creation, after calling a static check that always returns
 * true.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgwvcafm9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rgwvcafm9);
    }

    /**
     * No branch exists, so false is never returned.
     */
    public static boolean isEnabled() {
        return true;
    }
}
