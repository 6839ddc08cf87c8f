/*
 * Shows a fixed layout when the screen is created; its one helper returns false for every gain, so
 * the threshold check never changes what onCreate does.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxkpr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.9171299408851327d);
        setContentView(R.layout.androidx_room_util_activity_jxkpr20);
    }

    /**
     * Returns false even for NaN or negative gain.
     */
    public static boolean isThresholdMet(double gain) {
        return false;
    }
}
