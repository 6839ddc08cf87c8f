/*
 * Shows one screen that inflates its layout and then calls setOpacity.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncdbleat8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ncdbleat8);
        setOpacity(0.4376697f);
    }

    /**
     * The body is empty, so no view's alpha changes whatever limit is passed.
     */
    public static void setOpacity(float limit) {
    }
}
