/*
 * Sets up a screen from one layout after calling qvljkdtxb0, whose returned string onCreate
 * ignores.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bngvjjqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvljkdtxb0(true, 0.942353F, 0.2887063886982827);
        setContentView(R.layout.androidx_appcompat_app_activity_bngvjjqq1);
    }

    /**
     * Returns the same string for any arguments, so its result does not depend on the values
     * onCreate passes.
     */
    public static String qvljkdtxb0(boolean flag, float factor, double amount) {
        return "oyqmwvdjg";
    }
}
