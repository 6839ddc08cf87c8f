/*
 * Inflates its layout on creation, then calls a static helper whose constant result is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cchincuh8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_cchincuh8);
        uuax0(-6040995855795508073L);
    }

    /**
     * The id argument is ignored.
     */
    public static double uuax0(long id) {
        return 0.3633927713227282D;
    }
}
