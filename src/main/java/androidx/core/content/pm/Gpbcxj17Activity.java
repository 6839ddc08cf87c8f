/*
 * Shows one layout on creation and then calls a helper that returns a fixed float regardless of
 * its level argument.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpbcxj17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_gpbcxj17);
        // Calling this after setContentView has no effect on the shown view, because the value is
        // discarded.
        deriveAlpha(0.9084197716443022d);
    }

    public static float deriveAlpha(double level) {
        return 0.08171564F;
    }

}
