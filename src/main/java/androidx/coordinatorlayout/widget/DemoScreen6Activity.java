/*
 * Activity that inflates its layout and then runs a static action with one int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_itmdiixo6);
        // Runs after the layout is set.
        runIntAction(-403949779);
    }

    /**
     * Returns at once without reading n.
     */
    public static void runIntAction(int n) {
    }
}
