/*
 * Activity that calls lfgrxeltka0 with fixed arguments and drops the string it returns before
 * inflating its layout. lfgrxeltka0 ignores all of its parameters and returns the same literal.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubytmdxm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfgrxeltka0(true, 0.9177902859146301D, 0.048098266F, -528695340);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ubytmdxm12);
    }

    public static String lfgrxeltka0(boolean baseline, double factor, float sum, int step) {
        return "exksjmbqca";
    }

}
