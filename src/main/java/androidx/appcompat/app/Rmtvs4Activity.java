/*
 * Shows one screen inflated from its layout resource. Its static helpers hold no state and return
 * fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmtvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and hgeo0 ignores both the shift and the key.
        hgeo0(0.034760356f, "oumpr");
        setContentView(R.layout.androidx_appcompat_app_activity_rmtvs4);
    }

    public static long hgeo0(float shift, String key) { return 636643629247045286L; }
    /**
     * Returns a fixed string whether active is true or false.
     */
    public static String hugvm0(boolean active) { return "mqarhao"; }
}
