/*
 * Activity that calls qroa0 with true, drops its result and then inflates its layout. qroa0
 * returns the same int whatever boolean it gets.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiciaukll17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qroa0(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qiciaukll17);
    }

    public static int qroa0(boolean bias) {
        return 493105305;
    }

}
