/*
 * Sets a fixed layout, then calls computeCode, which returns the same int for any flags, value and
 * count.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_qqygiotk1);
        // Runs after the layout is set, and the returned int is dropped.
        computeCode(true, 6832228875889394930L, 181268743, false);
    }

    public static int computeCode(boolean enabled, long value, int count, boolean strict) {

        return -375934493;
    }
}
