/*
 * Activity whose onCreate only inflates its layout. The static cnl0 has an empty body, and nothing
 * in this class calls it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnyljsvte16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qnyljsvte16);
    }

    public static void cnl0() {
    }

}
