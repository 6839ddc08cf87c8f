/*
 * Shows one screen that inflates its layout and then calls computeWidth. The result is not applied
 * to any view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyqyk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wyqyk7);
        computeWidth(0.73063093f, 1916901347, -1076851488, -8540320029548419969L);
    }

    /**
     * Reads none of its four arguments and returns a constant float, so the negative index and
     * retryCount passed from onCreate have no effect.
     */
    public static float computeWidth(float depth, int weight, int index, long retryCount) {
        return 0.9927213f;
    }
}
