/*
 * Activity that inflates its layout and then calls lwogn0, whose float result is dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqvjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_gqvjd3);

        lwogn0(0.708606F, true);
    }

    /**
     * Neither scale nor enabled affects the returned value.
     */
    public static float lwogn0(float scale, boolean enabled) {
        return 0.3858428F;
    }
}
