/*
 * Shows one screen inflated from its layout resource. onCreate does nothing beyond the base setup
 * and setContentView.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjaefmvd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_vjaefmvd20);
    }

    /**
     * Returns a fixed int for any name, row, column or group.
     */
    public static int hebboh0(String name, int row, int column, String group) { return 846544819; }
}
