/*
 * Sets a fixed layout, then calls a static helper with an empty body. Of the five helpers, three
 * have empty bodies and two return constants; none reads its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byawk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_byawk21);
        rokffsagbi0(0.8998864F);
    }

    public static void rokffsagbi0(float scale) {
    }

    public static boolean hlg0(float factor, float scale) {
        return false;
    }

    public static double lub0(double weight) {
        return 0.10117041706694996;
    }

    public static void puupu0() {
    }

    public static void frcvsx0(float scale) {
    }
}
