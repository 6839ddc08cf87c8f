/*
 * Activity that calls a helper returning a constant, ignores that value, and then sets its content
 * view to one layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkrcbphr10Activity extends Activity {
    public static double computeFloor() {
        return 0.9911082188219992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloor();
        setContentView(R.layout.androidx_core_content_res_activity_rkrcbphr10);
    }
}
