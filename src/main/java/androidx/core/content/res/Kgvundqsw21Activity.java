/*
 * Activity that calls a helper returning a fixed string, ignores the string, and then sets its
 * content view to one layout; the other helper always returns red.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgvundqsw21Activity extends Activity {
    public static String describeState(boolean enabled) {
        return "amhgul";
    }

    public static String getColorName(float ratio) {
        return "red";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.androidx_core_content_res_activity_kgvundqsw21);
    }
}
