/*
 * Sets a fixed layout on creation, then calls a static method whose empty body leaves the activity
 * unchanged.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbnnuyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_kbnnuyv1);
        guy0();
    }

    public static void guy0() {
    }
}
