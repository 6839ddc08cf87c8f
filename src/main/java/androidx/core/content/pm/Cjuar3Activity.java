/*
 * Shows one layout on creation and calls a header helper afterwards. The static checks beside it
 * always report true, and the header helper always yields the same string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjuar3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_cjuar3);
        // The header string that comes back is not stored, so the timestamp, text and progress
        // passed here affect nothing.
        buildHeader(5419762903385352799l, "mka", 0.22636044F);
    }

    public static boolean hasPermission() {
        return true;
    }

    public static String buildHeader(long timestamp, String log, float progress) {
        return "chbcnfu";
    }

    /**
     * It reports true for every combination of value, offset, precision and version.
     */
    public static boolean checkFlag(int value, float offset, long precision, boolean version) {
        return true;
    }

}
