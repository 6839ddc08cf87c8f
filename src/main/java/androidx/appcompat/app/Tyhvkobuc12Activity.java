/*
 * Shows one screen inflated from its layout resource. onCreate does nothing else.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyhvkobuc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_tyhvkobuc12);
    }

    /**
     * Returns the same int for any text, including null.
     */
    public static int adgv0(String text) { return 828371308; }
}
