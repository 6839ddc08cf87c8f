/*
 * Calls a helper that returns the same int whether flag is true or false, discards it, then sets a
 * fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oihvna18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egi0(true);
        setContentView(R.layout.androidx_core_app_activity_oihvna18);
    }

    public static int egi0(boolean flag) {
        return 1911199655;
    }
}
