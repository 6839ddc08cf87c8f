/*
 * Inflates one layout. Before that, onCreate calls ifeqxmclk0, which only returns true, and
 * ignores the result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fapqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifeqxmclk0();
        setContentView(R.layout.androidx_appcompat_app_activity_fapqc5);
    }

    public static boolean ifeqxmclk0() {
        return true;
    }

    /**
     * Also returns true unconditionally.
     */
    public static boolean sbhiops0() {
        return true;
    }
}
