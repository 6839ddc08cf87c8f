/*
 * Calls a parameterless helper returning a fixed int, discards it, then sets a fixed layout. The
 * other two helpers also return constants and read none of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rigma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldjlmsbl0();
        setContentView(R.layout.androidx_core_app_activity_rigma10);
    }

    public static int foldjlmsbl0() {
        return -1757898575;
    }

    public static int udbupb0(double min, String value) {
        return 419914318;
    }

    public static String uhyvff0(String text, boolean enabled, double ratio, int value) {
        return "gqt";
    }
}
