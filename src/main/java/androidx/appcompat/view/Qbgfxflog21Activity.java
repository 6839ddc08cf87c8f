/*
 * Shows one layout; onCreate sets the content view, then calls veyyput0, which ignores both
 * arguments and returns a fixed string that is dropped.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbgfxflog21Activity extends Activity {

    public static String veyyput0(float tGuard, long t) {
        return "jcmoabkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_qbgfxflog21);
        Qbgfxflog21Activity.veyyput0(0.6513073F,3488708572417379800L);
    }
}
