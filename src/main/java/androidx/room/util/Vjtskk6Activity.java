/*
 * Sets its layout first and then calls loadScale with a short string; neither helper reads its
 * inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjtskk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vjtskk6);
        loadScale("okeaym");
    }

    /**
     * Does nothing, whatever threshold, limit or route.
     */
    public static void applyDelay(long threshold, float limit, boolean route) {
    }

    /**
     * Returns 0.02459997f for every version, including null.
     */
    public static float loadScale(String version) {
        return 0.02459997f;
    }
}
