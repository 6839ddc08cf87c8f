/*
 * Shows one screen: onCreate does the base setup, calls buildCaption, then inflates its layout.
 * Both static helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txkjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument needs the L suffix because it exceeds the int range.
        buildCaption(-3184556243284255255L, -599910084, 1348785287, 0.50175583f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_txkjy3);
    }

    public static double getSpacing() {
        return 0.3408172967755535;
    }

    /**
     * Returns one fixed string for every value, code, score and base.
     */
    public static String buildCaption(long value, int code, int score, float base) {
        return "ixyvwljltk";
    }
}
