/*
 * Shows one screen: onCreate does the base setup, calls computeTilt, then inflates its layout.
 * Each of the four static helpers returns a fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyfgfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.7871704146886607);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uyfgfp2);
    }

    /**
     * Returns the same float for any level.
     */
    public static float computeTilt(double level) {
        return 0.5191937f;
    }

    public static long getLimit() {
        return 8345542263298039551L;
    }

    /**
     * Gives one int for both true and false.
     */
    public static int computeSlot(boolean count) {
        return 908009615;
    }

    /**
     * Does not parse rate, so null or empty strings yield the same float.
     */
    public static float readPriority(String rate) {
        return 0.026023805f;
    }
}
