/*
 * An activity that calls a helper before inflating its layout; all four helpers return constants
 * and read none of their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kascexaqf5Activity extends Activity {
    public static int xlocji0(float width) {
        return 369877326;
    }

    public static boolean dlshaxobp0(float speed, boolean fast, boolean loop) {
        return true;
    }

    public static double xejgjebic0(int a, String b, int c, String d) {
        return 0.4946282137096636;
    }

    public static double yatkpq0(float x, int y) {
        return 0.31270573426164583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dlshaxobp0 returns true for any speed and flags, and onCreate does not branch on it, so
        // the layout loads in every case.
        Kascexaqf5Activity.dlshaxobp0(0.8087221F, true, true);
        setContentView(R.layout.androidx_core_content_activity_kascexaqf5);
    }
}
