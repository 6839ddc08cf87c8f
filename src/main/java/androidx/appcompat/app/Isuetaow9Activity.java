/*
 * Sets the layout, then calls wqiiaahqks0 and ignores the fixed string it returns. updikyq0 has an
 * empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isuetaow9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_isuetaow9);
        wqiiaahqks0();
    }

    /**
     * Does nothing with either argument.
     */
    public static void updikyq0(double amount, boolean flag) {}

    public static String wqiiaahqks0() {
        return "drfpyk";
    }
}
