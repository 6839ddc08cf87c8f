/*
 * Calls a weight-scaling helper and then shows one layout on creation. The helper ignores both of
 * its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jenuhgb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled weight is not stored, and the callee returns a constant, so the float and
        // limit passed here have no effect.
        scaleWeight(0.9519541F, 5689278770177339638l);
        setContentView(R.layout.androidx_core_content_pm_activity_jenuhgb5);
    }

    public static long scaleWeight(float n, long limit) {
        return 5672187127738367243l;
    }

}
