/*
 * An activity that calls a helper that always returns false, then inflates its layout; the other
 * two helpers return a fixed string and a fixed int.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixasvqpc7Activity extends Activity {
    public static boolean fodt0(boolean enabled, float ratio) {
        return false;
    }

    public static String plmvd0(String title, long count, double min, double max) {
        return "jhlxu";
    }

    public static int acyun0(String label, float weight, long id) {
        return 399098939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so it does not gate the setContentView call.
        Ixasvqpc7Activity.fodt0(false, 0.91433996F);
        setContentView(R.layout.androidx_core_content_activity_ixasvqpc7);
    }
}
