/*
 * Activity that sets its content view to one layout and then calls a helper that returns a fixed
 * number, whose result is not kept.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltdbn25Activity extends Activity {
    public static int computeRank(float weight, int index) {
        return -1990610091;
    }

    public static long computeVersion() {
        return 7654036813148720399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ltdbn25);
        computeVersion();
    }
}
