/*
 * onCreate calls vxgvtrnkl0 with fixed arguments, ignores its int result, then sets the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oigli11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxgvtrnkl0(0.5242646463265778, "elifiucxi", 0.3735408554522909);
        setContentView(R.layout.androidx_appcompat_app_activity_oigli11);
    }

    /**
     * Returns one int. text is never read, so null is accepted.
     */
    public static int vxgvtrnkl0(double amount, String text, double otherAmount) {
        return -2029006315;
    }
}
