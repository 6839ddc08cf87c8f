/*
 * Calls a helper with an empty body, passing a literal string and int, then sets a fixed layout.
 * The other two helpers return a constant int or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsloj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvj0("tjn", -1983102718);
        setContentView(R.layout.androidx_core_app_activity_jsloj7);
    }

    public static void mvj0(String text, int idx) {
    }

    public static int rbatgunek0(boolean flag, long threshold, long limit) {
        return 560162459;
    }

    public static void xtbnnvyc0(double delta) {
    }
}
