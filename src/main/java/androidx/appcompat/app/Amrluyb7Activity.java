/*
 * Shows a fixed layout. onCreate runs the base setup, calls tvnjvl0, which does nothing, and then
 * inflates the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amrluyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        tvnjvl0(3525817424485520121L, -8332795634736186567L);
        setContentView(R.layout.androidx_appcompat_app_activity_amrluyb7);
    }

    public static int qdllrghvt0(long value) {
        return -1973238959;
    }

    public static void tvnjvl0(long value, long otherValue) {}
}
