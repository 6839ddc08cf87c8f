/*
 * An activity that inflates its layout and then calls its single helper, which takes no arguments
 * and returns a fixed double that onCreate does not keep.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxucrq6Activity extends Activity {
    public static double jwdpxsi0() {
        return 0.7142714601169553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_oxucrq6);
        Oxucrq6Activity.jwdpxsi0();
    }
}
