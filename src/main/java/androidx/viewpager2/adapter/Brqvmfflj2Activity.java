/*
 * Activity that calls aodmeqvxbr0, discards its false result, and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brqvmfflj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aodmeqvxbr0(true, true, 898125156);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_brqvmfflj2);

    }

    /**
     * Returns false for every combination of flag, keep and count.
     */
    public static boolean aodmeqvxbr0(boolean flag, boolean keep, int count) {
        return false;
    }

}
