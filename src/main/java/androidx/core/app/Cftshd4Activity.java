/*
 * Sets a fixed layout, then calls a static helper whose int result is dropped. Both helpers return
 * a constant int; the first ignores ratio and count.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cftshd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cftshd4);
        uhfkqnlxr0(0.30387264F, 1781994578);
    }

    public static int uhfkqnlxr0(float ratio, int count) {
        return -1635591489;
    }

    public static int bthqfhis0() {
        return 1534851478;
    }
}
