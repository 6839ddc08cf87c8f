/*
 * Activity that maps a string to an int before inflating its content layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromText("vmbyto");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bywna3);
    }

    /**
     * Returns 1153031060 for any text, null included, since text is never read.
     */
    public static int computeIntFromText(String text) {
        return 1153031060;
    }
}
