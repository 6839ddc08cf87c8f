/*
 * Activity that, on creation, calls a check that always returns false, discards the answer and
 * sets its content view to one layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrjdpt2Activity extends Activity {
    public static boolean isEnabled(float ratio, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.24804282F, 0.2842204007630704);
        setContentView(R.layout.androidx_core_content_res_activity_lrjdpt2);
    }
}
