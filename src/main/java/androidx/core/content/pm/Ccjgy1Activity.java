/*
 * Sets one layout on creation and then passes a negative length to a helper that does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccjgy1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ccjgy1);
        resetCounter(-1003046201);
    }

    /**
     * The empty body means any length, negative or zero, is accepted silently.
     */
    public static void resetCounter(int len) {}

}
