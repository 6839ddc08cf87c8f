/*
 * Inflates a fixed layout after a checkState call whose answer is false for every combination of
 * flags and name.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, true, false, "iyakshd");
        setContentView(R.layout.androidx_exifinterface_media_activity_rfmele13);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {}

    public static boolean checkState(boolean first, boolean second, boolean third, String name) {

        return false;
    }
}
