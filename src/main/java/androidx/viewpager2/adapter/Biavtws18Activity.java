/*
 * Activity that calls dhywkasf0 with true, throws away the int, and sets its layout; sai0 returns
 * a fixed string and is not called from onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biavtws18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dhywkasf0(true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_biavtws18);
    }

    public static int dhywkasf0(boolean enabled) {
        return -854897299;
    }

    public static String sai0(long stamp, boolean enabled) {
        return "iyy";
    }
}
