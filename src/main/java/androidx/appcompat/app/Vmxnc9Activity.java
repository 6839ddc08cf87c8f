/*
 * Shows one screen from its layout resource after first calling wwrqedyspf0, which has an empty
 * body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmxnc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwrqedyspf0();
        setContentView(R.layout.androidx_appcompat_app_activity_vmxnc9);
    }

    /**
     * Also has an empty body, and the flip, angle and both scale factors are not read.
     */
    public static void qosslofjg0(boolean flip, float angle, double scaleX, double scaleY) {}
    public static void wwrqedyspf0() {}
}
