/*
 * Activity that calls hld0 and discards its result before inflating its layout. hld0 ignores both
 * arguments and returns the same double literal on every call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkbyv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hld0(0.35410418182918313D, 0.17042589F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rkbyv5);
    }

    public static double hld0(double threshold, float limit) {
        return 0.0016414045480968031D;
    }

}
