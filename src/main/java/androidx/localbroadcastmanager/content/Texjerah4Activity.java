/*
 * Shows one screen that inflates its layout and then calls buildSummary. Both static helpers
 * return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Texjerah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_texjerah4);
        buildSummary(false);
    }

    /**
     * Returns the same short string whether label is true or false.
     */
    public static String buildSummary(boolean label) {
        return "qrc";
    }

    public static float getDensity() {
        return 0.39193654f;
    }
}
