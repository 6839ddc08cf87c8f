/*
 * Calls a helper that returns true for every id and flag, discards the result, then sets a fixed
 * layout. The second helper returns a constant int regardless of its four arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chbvgifk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iumqn0(1987259140984486221L, true);
        setContentView(R.layout.androidx_core_app_activity_chbvgifk24);
    }

    public static boolean iumqn0(long id, boolean flag) {
        return true;
    }

    public static int fiv0(long offset, String label, boolean strict, int span) {
        return 325578172;
    }
}
