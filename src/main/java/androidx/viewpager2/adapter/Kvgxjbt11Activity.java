/*
 * Activity that sets its layout first and then calls svppsbup0, discarding the long it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvgxjbt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_kvgxjbt11);
        svppsbup0(true);
    }

    /**
     * The flag is ignored; the result is fixed.
     */
    public static long svppsbup0(boolean enabled) {
        return -6613587668118221951L;
    }
}
