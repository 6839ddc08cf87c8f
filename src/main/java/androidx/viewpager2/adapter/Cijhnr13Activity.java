/*
 * Activity that runs ayk0 once on creation, drops its float result, and shows its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cijhnr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ayk0(0.6993951F, "bojwyvdvb", 1066229813, 3778962483568934554L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cijhnr13);
    }

    /**
     * Same float for any arguments; a null text is never touched.
     */
    public static float ayk0(float scale, String text, int count, long stamp) {
        return 0.9005177F;
    }

}
