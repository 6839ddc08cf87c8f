/*
 * Activity that only calls the superclass and sets its layout; uxl0 returns false and is not
 * called from onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxckf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sxckf8);
    }

    public static boolean uxl0() {
        return false;
    }
}
