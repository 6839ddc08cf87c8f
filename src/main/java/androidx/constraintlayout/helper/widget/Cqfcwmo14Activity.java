/*
 * Shows a screen from one layout resource, after calling a helper that returns the same float
 * whether the flag is true or false.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqfcwmo14Activity extends Activity {
    public static float wyorgdtqv0(boolean enabled) {
        return 0.4648345F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyorgdtqv0(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cqfcwmo14);
    }
}
